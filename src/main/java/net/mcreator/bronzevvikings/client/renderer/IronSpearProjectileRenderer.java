package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.IronSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IronSpearProjectileRenderer extends EntityRenderer<IronSpearProjectileEntity> {
	private final ModelPlaceholder<IronSpearProjectileEntity> model;

	public IronSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlaceholder<IronSpearProjectileEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION));
	}

	@Override
	public void render(IronSpearProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(IronSpearProjectileEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/iron_spear_projectile.png");
	}
}
