/*
 * Renders the creeper soul with ModelJotunnCreeper geometry and a single texture for every
 * instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunnCreeper;
import net.mcreator.bronzevvikings.entity.CreeperSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSoulRenderer extends MobRenderer<CreeperSoulEntity, ModelJotunnCreeper<CreeperSoulEntity>> {
	public CreeperSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJotunnCreeper<CreeperSoulEntity>(context.bakeLayer(ModelJotunnCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperSoulEntity entity) {
		// The texture is fixed regardless of the entity's state, and a fresh ResourceLocation is
		// parsed from the string on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/creeper_soul.png");
	}
}
