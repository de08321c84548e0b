/*
 * Renders PurpleLongShipEntity with the ModelLongShip geometry and a purple texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.PurpleLongShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleLongShipRenderer extends MobRenderer<PurpleLongShipEntity, ModelLongShip<PurpleLongShipEntity>> {
	public PurpleLongShipRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelLongShip.LAYER_LOCATION to have a registered definition; 0.5f is
		// the shadow radius.
		super(context, new ModelLongShip<PurpleLongShipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for all instances; resolves to
	 * assets/bronze__vvikings/textures/entities/purple_long_ship.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurpleLongShipEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/purple_long_ship.png");
	}
}
