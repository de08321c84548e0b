/*
 * Renders the dokkalfar with the illager soldier model and texture, plus one layer that redraws
 * the same posed model with a shield texture when DokkalfarDisplayConditionProcedure returns true,
 * reusing the pose the main pass already set up.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelIllager_soldier;
import net.mcreator.bronzevvikings.entity.DokkalfarEntity;
import net.mcreator.bronzevvikings.procedures.DokkalfarDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DokkalfarRenderer extends MobRenderer<DokkalfarEntity, ModelIllager_soldier<DokkalfarEntity>> {
	public DokkalfarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIllager_soldier(context.bakeLayer(ModelIllager_soldier.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DokkalfarEntity, ModelIllager_soldier<DokkalfarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/illager_spearman_shield.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight, DokkalfarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.level();
				entity.getX();
				entity.getY();
				entity.getZ();
				// When the procedure returns false, the layer draws nothing and only the base
				// texture shows.
				if (DokkalfarDisplayConditionProcedure.execute(entity)) {
					// Cutout discards fully transparent texels, so only the shield's opaque parts
					// cover the base; no-cull draws back faces too.
					VertexConsumer vertexconsumer = multiBufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 as the white-overlay progress keeps the hurt tint from
					// getOverlayCoords but gives no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DokkalfarEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/illager_soldier.png");
	}
}
