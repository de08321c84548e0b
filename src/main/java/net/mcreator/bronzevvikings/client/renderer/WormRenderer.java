/*
 * Renders the worm mob with its baked model and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, ModelCroppsWorm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the worm.
		super(context, new ModelCroppsWorm(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every worm gets the same texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(WormEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/wormtexture.png");
	}
}
