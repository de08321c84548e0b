/*
 * Draws RedLongshipEntity with the ModelLongShip geometry and a red texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongShip;
import net.mcreator.bronzevvikings.entity.RedLongshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLongshipRenderer extends MobRenderer<RedLongshipEntity, ModelLongShip<RedLongshipEntity>> {
	public RedLongshipRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under ModelLongShip.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelLongShip<RedLongshipEntity>(context.bakeLayer(ModelLongShip.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/bronze__vvikings/textures/entities/red_longship.png; note the path spells
	 * longship as one word.
	 */
	@Override
	public ResourceLocation getTextureLocation(RedLongshipEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/red_longship.png");
	}
}
