/*
 * Renders the first grinder variant with the shared bound-grinder model. It is the renderer that
 * picks texture number one.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinderRenderer extends MobRenderer<BoundGrinderEntity, ModelBoundGrinder<BoundGrinderEntity>> {
	public BoundGrinderRenderer(EntityRendererProvider.Context context) {
		// It uses the same grinder layer and 0.5 shadow radius as the numbered grinder renderers.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinderEntity entity) {
		// The texture is numbered 1 even though the class has no number in its name.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_1.png");
	}

	@Override
	protected boolean isShaking(BoundGrinderEntity entity) {
		return true;
	}
}
