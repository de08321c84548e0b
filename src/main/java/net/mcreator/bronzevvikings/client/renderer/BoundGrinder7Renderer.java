/*
 * Renders this grinder variant with the shared bound-grinder model. Only its texture differs from
 * the other grinder renderers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder7Renderer extends MobRenderer<BoundGrinder7Entity, ModelBoundGrinder<BoundGrinder7Entity>> {
	public BoundGrinder7Renderer(EntityRendererProvider.Context context) {
		// It uses the same baked grinder layer as the other grinders and a shadow half a block in
		// radius.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder7Entity entity) {
		// This texture alone tells the variant apart, since the model and the shaking are the same
		// for all the grinders.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_7.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder7Entity entity) {
		return true;
	}
}
