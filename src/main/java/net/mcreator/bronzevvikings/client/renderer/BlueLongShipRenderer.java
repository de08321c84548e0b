/*
 * Renders the blue long ship entity with ModelLongShip geometry and one texture picked for every
 * instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.BlueLongShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueLongShipRenderer extends MobRenderer<BlueLongShipEntity, ModelLongShip<BlueLongShipEntity>> {
	public BlueLongShipRenderer(EntityRendererProvider.Context context) {
		// ModelLongShip is typed to BlueLongShipEntity and baked from ModelLongShip.LAYER_LOCATION
		// once per renderer; the shadow radius is 0.5.
		super(context, new ModelLongShip<BlueLongShipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueLongShipEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/blue_long_ship.png");
	}
}
