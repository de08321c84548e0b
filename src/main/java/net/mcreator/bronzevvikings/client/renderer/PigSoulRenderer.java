/*
 * Draws PigSoulEntity with the vanilla pig model and layer, swapping in its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.PigSoulEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigSoulRenderer extends MobRenderer<PigSoulEntity, PigModel<PigSoulEntity>> {
	public PigSoulRenderer(EntityRendererProvider.Context context) {
		// Uses ModelLayers.PIG, so the body shape and animation match the vanilla pig; 0.5f is the
		// shadow radius.
		super(context, new PigModel<PigSoulEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * The image has to follow the vanilla pig UV layout to map onto this model.
	 */
	@Override
	public ResourceLocation getTextureLocation(PigSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/pig_soul.png");
	}
}
