/*
 * Draws the Logi mob with ModelFire_Logi at twice its modelled size, always shaking, and adds a
 * glow pass. MobRenderer first draws the base fire_logi texture, then the added layer redraws the
 * same posed model with the glow texture through the eyes render type, so those parts stay at full
 * brightness whatever the light.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelFire_Logi;
import net.mcreator.bronzevvikings.entity.LogiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LogiRenderer extends MobRenderer<LogiEntity, ModelFire_Logi<LogiEntity>> {
	public LogiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFire_Logi<LogiEntity>(context.bakeLayer(ModelFire_Logi.LAYER_LOCATION)), 0.5f);
		// The layer is added once and runs after the base model on each frame, reusing the parent
		// model's pose so the glow lines up with the body.
		this.addLayer(new RenderLayer<LogiEntity, ModelFire_Logi<LogiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/fire_logi_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LogiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness regardless of packedLight, and the
				// overlay passed with it is NO_OVERLAY, so the glow shows no hurt tint.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = bufferSource.getBuffer(renderType);
				((ModelFire_Logi) getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected boolean isShaking(LogiEntity entity) {
		// Returning true makes the base renderer add jitter to the body rotation on every frame,
		// whatever the entity is doing.
		return true;
	}

	@Override
	protected void scale(LogiEntity entity, PoseStack poseStack, float f) {
		// Doubles all three axes on the pose stack before the model and its layers are drawn, so
		// the glow layer is doubled too.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(LogiEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/fire_logi.png");
	}
}
