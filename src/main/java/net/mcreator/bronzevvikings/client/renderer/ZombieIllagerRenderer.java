/*
 * Renders the zombie illager at 0.8 scale with one fixed texture, and calls the wooly cow's
 * shaking procedure to decide when its body wobbles.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelZombieIllager;
import net.mcreator.bronzevvikings.entity.ZombieIllagerEntity;
import net.mcreator.bronzevvikings.procedures.WoolyCowIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieIllagerRenderer extends MobRenderer<ZombieIllagerEntity, ModelZombieIllager<ZombieIllagerEntity>> {
	public ZombieIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieIllager(context.bakeLayer(ModelZombieIllager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ZombieIllagerEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack by 0.8 makes the model 20% smaller on every axis, while the
		// shadow radius stays at 0.5.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieIllagerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/zombie_illager.png");
	}

	/**
	 * The same procedure the wooly cow renderer calls, given this illager instead, so both mobs
	 * share one wobble rule.
	 */
	@Override
	protected boolean isShaking(ZombieIllagerEntity entity) {
		return WoolyCowIsEntityModelShakingProcedure.execute(entity);
	}
}
