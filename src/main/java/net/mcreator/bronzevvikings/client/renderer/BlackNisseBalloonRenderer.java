/*
 * Renders the black Nisse balloon with the ModelNisseBalloon geometry, one fixed black texture and
 * a 0.5 shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.BlackNisseBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackNisseBalloonRenderer extends MobRenderer<BlackNisseBalloonEntity, ModelNisseBalloon<BlackNisseBalloonEntity>> {
	public BlackNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelNisseBalloon's registered layer, so its geometry comes
		// entirely from that model.
		super(context, new ModelNisseBalloon<BlackNisseBalloonEntity>(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackNisseBalloonEntity entity) {
		// This texture is what makes the balloon black; the model alone does not set its colour.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nisse_black_zeppelin.png");
	}
}
