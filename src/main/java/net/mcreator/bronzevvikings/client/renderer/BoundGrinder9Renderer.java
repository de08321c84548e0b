/*
 * Renders this grinder variant with the shared bound-grinder model. Only the texture differs from
 * the other grinder renderers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder9Renderer extends MobRenderer<BoundGrinder9Entity, ModelBoundGrinder<BoundGrinder9Entity>> {
	public BoundGrinder9Renderer(EntityRendererProvider.Context context) {
		// It bakes the same grinder model layer as its counterparts, with a shadow radius of 0.5.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder9Entity entity) {
		// This texture is what separates this variant from the other grinder renderers.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_9.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder9Entity entity) {
		return true;
	}
}
