/*
 * Draws OrangeSporeCarrierEntity as a mob using ModelPlaceholder geometry and a fixed orange
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.OrangeSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSporeCarrierRenderer extends MobRenderer<OrangeSporeCarrierEntity, ModelPlaceholder<OrangeSporeCarrierEntity>> {
	public OrangeSporeCarrierRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered ModelPlaceholder layer into a model instance for this
		// renderer; 0.5f is the shadow radius.
		super(context, new ModelPlaceholder<OrangeSporeCarrierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returned for every instance regardless of entity state, so there is no per-entity variation.
	 */
	@Override
	public ResourceLocation getTextureLocation(OrangeSporeCarrierEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/orange_spore_carrier.png");
	}
}
