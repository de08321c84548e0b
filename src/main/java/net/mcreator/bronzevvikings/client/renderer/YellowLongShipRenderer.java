/*
 * Renders the yellow long ship through MobRenderer with the ModelLongShip model baked from that
 * model's layer and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.YellowLongShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowLongShipRenderer extends MobRenderer<YellowLongShipEntity, ModelLongShip<YellowLongShipEntity>> {
	public YellowLongShipRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is made. The 0.5f sets the shadow radius, in
		// blocks.
		super(context, new ModelLongShip<YellowLongShipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowLongShipEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/yellow_long_ship.png");
	}
}
