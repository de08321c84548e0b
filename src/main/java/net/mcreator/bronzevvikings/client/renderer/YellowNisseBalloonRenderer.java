/*
 * Renders the yellow nisse balloon with the balloon model and one fixed yellow texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.YellowNisseBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowNisseBalloonRenderer extends MobRenderer<YellowNisseBalloonEntity, ModelNisseBalloon<YellowNisseBalloonEntity>> {
	public YellowNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and since no scale hook is overridden, the model is drawn at
		// its baked size.
		super(context, new ModelNisseBalloon(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every instance; nothing here depends on the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(YellowNisseBalloonEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nisse_yellow_balloon.png");
	}
}
