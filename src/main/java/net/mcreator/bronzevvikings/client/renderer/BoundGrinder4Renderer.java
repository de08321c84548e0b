/*
 * Renders this grinder variant with the shared bound-grinder model. It differs from the other
 * grinder renderers only in its texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder4Renderer extends MobRenderer<BoundGrinder4Entity, ModelBoundGrinder<BoundGrinder4Entity>> {
	public BoundGrinder4Renderer(EntityRendererProvider.Context context) {
		// It bakes the same grinder model layer with a 0.5 shadow radius, as all the grinder
		// renderers do.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder4Entity entity) {
		// The only thing that sets this variant apart is this texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_4.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder4Entity entity) {
		return true;
	}
}
