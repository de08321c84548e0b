/*
 * Draws the bone spider with the standard SpiderModel geometry and a custom texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the standard spider layer, so this mob shares the spider's
		// shape; only the texture below differs.
		super(context, new SpiderModel<BoneSpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/bone_spider.png");
	}
}
