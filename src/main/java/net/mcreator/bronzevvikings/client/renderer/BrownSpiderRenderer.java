/*
 * Renders the brown spider with the vanilla spider model and layer at normal size, and gives it a
 * brown texture of its own.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// It uses the vanilla spider layer with no scaling, so the model matches a normal spider
		// in size.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownSpiderEntity entity) {
		// The texture has to follow the vanilla spider model's UV layout.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/brown_spider.png");
	}
}
