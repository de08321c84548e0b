/*
 * Renders the broodmother with the vanilla spider model drawn five times larger, with a matching
 * shadow, its own texture and a wobble that never stops.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.BroodmotherEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodmotherRenderer extends MobRenderer<BroodmotherEntity, SpiderModel<BroodmotherEntity>> {
	public BroodmotherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 5 matches the fivefold scale applied below. Vanilla spiders use a
		// much smaller shadow.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 5f);
	}

	@Override
	protected void scale(BroodmotherEntity entity, PoseStack poseStack, float f) {
		// This scales the model evenly on all three axes just before it is drawn. It only changes
		// the drawing, not the entity's collision box.
		poseStack.scale(5.0f, 5.0f, 5.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroodmotherEntity entity) {
		// The texture has to follow the vanilla spider UV layout.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/broodmother_grendel.png");
	}

	@Override
	protected boolean isShaking(BroodmotherEntity entity) {
		return true;
	}
}
