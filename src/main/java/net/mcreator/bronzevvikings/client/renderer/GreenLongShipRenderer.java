/*
 * Draws the green long ship entity through MobRenderer, pairing the ModelLongShip geometry from
 * its registered layer with one fixed green texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.GreenLongShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenLongShipRenderer extends MobRenderer<GreenLongShipEntity, ModelLongShip<GreenLongShipEntity>> {
	public GreenLongShipRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the ModelPart tree for ModelLongShip.LAYER_LOCATION; that layer has to
		// be registered before renderers are created or baking fails.
		super(context, new ModelLongShip<GreenLongShipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenLongShipEntity entity) {
		// Returned for every entity regardless of state, so all green long ships share this image.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/green_long_ship.png");
	}
}
