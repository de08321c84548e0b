/*
 * Draws the garden spider with the vanilla spider model and baked layer, its own texture, a 0.5
 * shadow radius and constant shaking. The model is shrunk in scale before it is drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.GardenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenSpiderRenderer extends MobRenderer<GardenSpiderEntity, SpiderModel<GardenSpiderEntity>> {
	public GardenSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(GardenSpiderEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 0.2 draws the model at one fifth of its size, so a part 10 units
		// long ends up 2 units. The shadow radius given to the superclass is not changed by this
		// call.
		poseStack.scale(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GardenSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/garden_spider.png");
	}

	@Override
	protected boolean isShaking(GardenSpiderEntity entity) {
		// Always true, so the shaking rotation is applied on every frame.
		return true;
	}
}
