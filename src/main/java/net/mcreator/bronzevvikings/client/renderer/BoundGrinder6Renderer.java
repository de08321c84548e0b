/*
 * Renders this grinder variant with the shared bound-grinder model. It differs from the other
 * grinder renderers only in its texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder6Renderer extends MobRenderer<BoundGrinder6Entity, ModelBoundGrinder<BoundGrinder6Entity>> {
	public BoundGrinder6Renderer(EntityRendererProvider.Context context) {
		// The model layer and the 0.5 shadow radius are the same for all the grinder renderers.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder6Entity entity) {
		// The numbered texture is the single difference between this variant and the other
		// grinders.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_6.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder6Entity entity) {
		return true;
	}
}
