/*
 * Draws the crab spider with the standard SpiderModel and a custom texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.CrabSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabSpiderRenderer extends MobRenderer<CrabSpiderEntity, SpiderModel<CrabSpiderEntity>> {
	public CrabSpiderRenderer(EntityRendererProvider.Context context) {
		// Shares the spider layer with BoneSpiderRenderer, so the two mobs look alike apart from
		// their textures; the shadow radius is 0.5.
		super(context, new SpiderModel<CrabSpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/crab_spider.png");
	}
}
