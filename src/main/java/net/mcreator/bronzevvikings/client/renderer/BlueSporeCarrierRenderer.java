/*
 * Draws the blue spore carrier mob on the client using ModelPlaceholder geometry and a single
 * fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.BlueSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSporeCarrierRenderer extends MobRenderer<BlueSporeCarrierEntity, ModelPlaceholder<BlueSporeCarrierEntity>> {
	public BlueSporeCarrierRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<BlueSporeCarrierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueSporeCarrierEntity entity) {
		// The texture does not depend on the entity's state; a new ResourceLocation is parsed from
		// the string on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/blue_spore_carrier.png");
	}
}
