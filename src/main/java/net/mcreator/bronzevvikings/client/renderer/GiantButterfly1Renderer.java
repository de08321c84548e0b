/*
 * Draws the first giant butterfly variant with the butterfly model, a wide 1.5 shadow radius and
 * constant shaking. It shares its model layer with the second variant and differs from it only in
 * the texture it returns.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGiantButterfly;
import net.mcreator.bronzevvikings.entity.GiantButterfly1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantButterfly1Renderer extends MobRenderer<GiantButterfly1Entity, ModelGiantButterfly<GiantButterfly1Entity>> {
	public GiantButterfly1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantButterfly<GiantButterfly1Entity>(context.bakeLayer(ModelGiantButterfly.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantButterfly1Entity entity) {
		// This path is the only thing that distinguishes this variant from the second butterfly
		// variant.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_butterfly_1.png");
	}

	@Override
	protected boolean isShaking(GiantButterfly1Entity entity) {
		// Always true, so the base renderer shakes the model on every frame.
		return true;
	}
}
