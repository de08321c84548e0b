/*
 * Draws the second giant butterfly variant with the same butterfly model layer, 1.5 shadow radius
 * and constant shaking as the first variant. Only the returned texture differs.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGiantButterfly;
import net.mcreator.bronzevvikings.entity.GiantButterfly2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantButterfly2Renderer extends MobRenderer<GiantButterfly2Entity, ModelGiantButterfly<GiantButterfly2Entity>> {
	public GiantButterfly2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantButterfly<GiantButterfly2Entity>(context.bakeLayer(ModelGiantButterfly.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantButterfly2Entity entity) {
		// Swapping this path is all that separates this variant's look from the first.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_butterfly_texture_1.png");
	}

	@Override
	protected boolean isShaking(GiantButterfly2Entity entity) {
		// Always true, so the shaking rotation runs every frame regardless of the entity's state.
		return true;
	}
}
