/*
 * Renders the crab husk with the Nordic crab model, a 0.2 shadow radius and its own husk texture,
 * at fixed full size because scale is not overridden.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNordicCrab;
import net.mcreator.bronzevvikings.entity.CrabHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabHuskRenderer extends MobRenderer<CrabHuskEntity, ModelNordicCrab<CrabHuskEntity>> {
	public CrabHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNordicCrab(context.bakeLayer(ModelNordicCrab.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabHuskEntity entity) {
		// Apart from CrabRenderer's size scaling, this texture is the only visual difference
		// between the two.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/crab_husk_texture.png");
	}
}
