/*
 * Renders this grinder variant with the shared bound-grinder model. Only the texture differs from
 * the other grinder renderers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder3Renderer extends MobRenderer<BoundGrinder3Entity, ModelBoundGrinder<BoundGrinder3Entity>> {
	public BoundGrinder3Renderer(EntityRendererProvider.Context context) {
		// It bakes the same model layer as the other grinders, with a shadow half a block in
		// radius.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder3Entity entity) {
		// This texture is the one thing that tells this variant apart from the other grinder
		// renderers.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_3.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder3Entity entity) {
		return true;
	}
}
