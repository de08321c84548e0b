/*
 * Renders the cavern spider with the vanilla spider model and layer, drawn at half size through
 * scale, using a spider texture from the mod's own assets.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.CavernSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernSpiderRenderer extends MobRenderer<CavernSpiderEntity, SpiderModel<CavernSpiderEntity>> {
	public CavernSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is set independently of the scale applied below.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(CavernSpiderEntity entity, PoseStack poseStack, float f) {
		// Halves every axis of the model each frame, about the entity's position, so it draws at
		// half the vanilla spider's size.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CavernSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/cave_spider.png");
	}
}
