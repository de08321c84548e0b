/*
 * Draws the Njordr colossus with ModelNjordrColossus scaled sixteenfold, plus a full-bright eyes
 * layer that is always drawn over the base texture. Because scale runs on the pose stack before
 * the model and its layers render, the eyes are enlarged by the same factor and stay aligned with
 * the body.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelNjordrColossus;
import net.mcreator.bronzevvikings.entity.NjordrColossusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NjordrColossusRenderer extends MobRenderer<NjordrColossusEntity, ModelNjordrColossus<NjordrColossusEntity>> {
	public NjordrColossusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNjordrColossus<NjordrColossusEntity>(context.bakeLayer(ModelNjordrColossus.LAYER_LOCATION)), 0.5f);
		// The layer is added once and reuses the parent model, so it picks up both the animated
		// pose and the scale below.
		this.addLayer(new RenderLayer<NjordrColossusEntity, ModelNjordrColossus<NjordrColossusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/njordr_colossus_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NjordrColossusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps the eye texture at full brightness regardless of the
				// light level passed in.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				((ModelNjordrColossus) getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(NjordrColossusEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 16, so a model part one block long is drawn sixteen blocks
		// long; the 0.5f shadow radius passed to the constructor is a separate setting and stays
		// unchanged.
		poseStack.scale(16, 16, 16);
	}

	@Override
	public ResourceLocation getTextureLocation(NjordrColossusEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/njordr_colossus.png");
	}
}
