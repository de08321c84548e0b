/*
 * Draws the Steatoda spider entity with the vanilla spider model at half size, shaking on every
 * frame, with one fixed texture from the mod's namespace.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.SteatodaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteatodaSpiderRenderer extends MobRenderer<SteatodaSpiderEntity, SpiderModel<SteatodaSpiderEntity>> {
	public SteatodaSpiderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks, which the scale step below does
		// not change.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected boolean isShaking(SteatodaSpiderEntity entity) {
		// Returning true on every call makes the base renderer apply its shaking body wobble on
		// every frame, not only while the entity is frozen.
		return true;
	}

	@Override
	protected void scale(SteatodaSpiderEntity entity, PoseStack poseStack, float f) {
		// The same 0.5 factor on all three axes halves the model and keeps its proportions, so a
		// part one block long draws half a block long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteatodaSpiderEntity entity) {
		// The texture must follow the vanilla spider UV layout, because the model is baked from
		// the vanilla spider layer.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/steatoda_spider.png");
	}
}
