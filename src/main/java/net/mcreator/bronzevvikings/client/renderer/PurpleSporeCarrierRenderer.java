/*
 * Draws PurpleSporeCarrierEntity as a mob with ModelPlaceholder geometry and a fixed purple
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.PurpleSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSporeCarrierRenderer extends MobRenderer<PurpleSporeCarrierEntity, ModelPlaceholder<PurpleSporeCarrierEntity>> {
	public PurpleSporeCarrierRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered ModelPlaceholder layer into a fresh model for this renderer; 0.5f
		// sets the shadow radius.
		super(context, new ModelPlaceholder<PurpleSporeCarrierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every purple spore carrier looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurpleSporeCarrierEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/purple_spore_carrier.png");
	}
}
