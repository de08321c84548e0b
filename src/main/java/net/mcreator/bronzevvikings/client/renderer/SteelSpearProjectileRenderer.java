/*
 * Renders the steel spear projectile the same way as the silver one: it rotates the pose stack to
 * the interpolated heading, draws ModelPlaceholder geometry with a fixed texture, then defers to
 * the base EntityRenderer. As a plain EntityRenderer it casts no shadow by default.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SteelSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SteelSpearProjectileRenderer extends EntityRenderer<SteelSpearProjectileEntity> {
	/**
	 * Owned by this renderer and built once, not per frame.
	 */
	private final ModelPlaceholder<SteelSpearProjectileEntity> model;

	public SteelSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlaceholder<SteelSpearProjectileEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION));
	}

	@Override
	public void render(SteelSpearProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Rotations are pushed onto a fresh pose so they do not leak into super.render or later
		// entities.
		poseStack.pushPose();
		// Lerp smooths yaw between ticks; with yRotO 0, yRot 40 and partialTicks 0.25 the yaw is
		// 10, so the Y rotation is -80 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		// Interpolated pitch, shifted by 90 degrees about the Z axis.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so base drawing such as the name tag uses the unrotated stack.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SteelSpearProjectileEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/steel_spear_projectile.png");
	}
}
