/*
 * Renders this grinder variant with the shared bound-grinder model. Like the other grinder
 * renderers, it differs only in the texture it picks.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder2Renderer extends MobRenderer<BoundGrinder2Entity, ModelBoundGrinder<BoundGrinder2Entity>> {
	public BoundGrinder2Renderer(EntityRendererProvider.Context context) {
		// All the grinder renderers bake the same model layer and use a shadow radius of 0.5.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder2Entity entity) {
		// The number in the texture name is what sets this variant apart from the other grinder
		// renderers.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_2.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder2Entity entity) {
		return true;
	}
}
