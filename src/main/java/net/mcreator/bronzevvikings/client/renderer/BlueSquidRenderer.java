/*
 * Renders the blue squid entity with its own squid model and a fixed texture. It has a small
 * shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewBlueSquidModel;
import net.mcreator.bronzevvikings.entity.BlueSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSquidRenderer extends MobRenderer<BlueSquidEntity, ModelNewBlueSquidModel<BlueSquidEntity>> {
	public BlueSquidRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 keeps the shadow small, to suit a small model.
		super(context, new ModelNewBlueSquidModel<>(context.bakeLayer(ModelNewBlueSquidModel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSquidEntity entity) {
		// The same texture is returned for every entity, so all blue squids look the same.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/danish_squid.png");
	}
}
