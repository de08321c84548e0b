/*
 * Draws the Araniella spider with the vanilla spider model and layer but its own texture. It also
 * forces the base renderer's shaking effect on at all times.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.AraniellaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AraniellaSpiderRenderer extends MobRenderer<AraniellaSpiderEntity, SpiderModel<AraniellaSpiderEntity>> {
	public AraniellaSpiderRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.SPIDER reuses the vanilla spider geometry, so only the texture sets
		// this mob apart from a normal spider.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AraniellaSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/araniella_spider.png");
	}

	@Override
	protected boolean isShaking(AraniellaSpiderEntity entity) {
		// Returning true makes the base renderer add its tick-driven body-yaw wobble on every
		// frame. The spider therefore always shudders, not only when it is frozen.
		return true;
	}
}
