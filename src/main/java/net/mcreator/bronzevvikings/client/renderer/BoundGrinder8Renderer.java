/*
 * Renders this grinder variant with the shared bound-grinder model. It differs from the other
 * grinder renderers only in the texture it selects.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder8Renderer extends MobRenderer<BoundGrinder8Entity, ModelBoundGrinder<BoundGrinder8Entity>> {
	public BoundGrinder8Renderer(EntityRendererProvider.Context context) {
		// Like every grinder renderer, it uses the shared grinder layer and a 0.5 shadow radius.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder8Entity entity) {
		// The texture index is the only thing that varies among the grinder renderers.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_8.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder8Entity entity) {
		return true;
	}
}
