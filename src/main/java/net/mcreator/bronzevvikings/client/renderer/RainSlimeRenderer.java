/*
 * Renders RainSlimeEntity with the ModelModSlimeModel geometry and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelModSlimeModel;
import net.mcreator.bronzevvikings.entity.RainSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainSlimeRenderer extends MobRenderer<RainSlimeEntity, ModelModSlimeModel<RainSlimeEntity>> {
	public RainSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelModSlimeModel.LAYER_LOCATION, which must be registered
		// first; 0.5f is the shadow radius.
		super(context, new ModelModSlimeModel<RainSlimeEntity>(context.bakeLayer(ModelModSlimeModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed per class; the image has to follow the ModelModSlimeModel UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(RainSlimeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/rain_slime.png");
	}
}
