/*
 * Draws the chested yellow longboat: the hull uses a plain wood texture, and two sail layers are
 * laid over the same model, each shown only while its own per-entity check passes. Because the two
 * checks are separate, a boat can show no sail, either one, or both at once. The layers run after
 * the base model, in the order they were added, and both reuse the parent model already posed for
 * this frame.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatWithChest;
import net.mcreator.bronzevvikings.entity.YellowLongBoatChestEntity;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplay2Procedure;
import net.mcreator.bronzevvikings.procedures.BoatSailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowLongBoatChestRenderer extends MobRenderer<YellowLongBoatChestEntity, ModelLongBoatWithChest<YellowLongBoatChestEntity>> {
	public YellowLongBoatChestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongBoatWithChest(context.bakeLayer(ModelLongBoatWithChest.LAYER_LOCATION)), 0.5f);
		// First sail layer, gated by the display-condition procedure.
		this.addLayer(new RenderLayer<YellowLongBoatChestEntity, ModelLongBoatWithChest<YellowLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/longboatyellowsail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, YellowLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BoatSailDisplayConditionProcedure.execute(entity)) {
					// Cutout without culling draws the sail's opaque texels from both sides, and
					// the overlay coords make the sail flash red with the hull when the boat is
					// hurt or dying.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second sail layer, gated by a different procedure; when both gates pass, it is drawn
		// after the first.
		this.addLayer(new RenderLayer<YellowLongBoatChestEntity, ModelLongBoatWithChest<YellowLongBoatChestEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/longboatyellowsail2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, YellowLongBoatChestEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (BoatSailDisplay2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same buffer and overlay handling as the first sail, so both sails react to
					// damage the same way.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(YellowLongBoatChestEntity entity) {
		// The hull texture is the same file the chestless yellow longboat uses.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/longboatwood.png");
	}
}
