/*
 * Renders OrangeLongShipEntity with the shared ModelLongShip geometry and an orange texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.OrangeLongShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeLongShipRenderer extends MobRenderer<OrangeLongShipEntity, ModelLongShip<OrangeLongShipEntity>> {
	public OrangeLongShipRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLongShip.LAYER_LOCATION into model parts; 0.5f gives the shadow radius.
		super(context, new ModelLongShip<OrangeLongShipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the sole difference from the other long ship renderers, so it must follow the
	 * ModelLongShip UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(OrangeLongShipEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/orange_long_ship.png");
	}
}
