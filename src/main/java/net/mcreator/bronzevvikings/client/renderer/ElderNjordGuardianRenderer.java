/*
 * Renders the Elder Njord guardian with the cloud guardian model and the quartz guardian texture,
 * enlarged 1.5 times and with the shaking wobble.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelCloudGuardian;
import net.mcreator.bronzevvikings.entity.ElderNjordGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderNjordGuardianRenderer extends MobRenderer<ElderNjordGuardianEntity, ModelCloudGuardian<ElderNjordGuardianEntity>> {
	public ElderNjordGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCloudGuardian<ElderNjordGuardianEntity>(context.bakeLayer(ModelCloudGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ElderNjordGuardianEntity entity, PoseStack poseStack, float f) {
		// 1.5 on every axis. The 0.5 shadow radius passed above stays 0.5, because this only
		// scales the pose stack.
		float f1 = 1.5f;
		poseStack.scale(f1, f1, f1);
	}

	@Override
	public ResourceLocation getTextureLocation(ElderNjordGuardianEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/quartz_guardian.png");
	}

	@Override
	protected boolean isShaking(ElderNjordGuardianEntity entity) {
		// Always true, so the base renderer jitters the body rotation with the entity's tick
		// count.
		return true;
	}
}
