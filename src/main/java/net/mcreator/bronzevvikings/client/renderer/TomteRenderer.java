/*
 * Draws the tomte with its own Modeltomte geometry. The base pass uses a placeholder texture, and
 * the visible look comes from two layers added after it. On each frame the first layer draws the
 * tomte skin with alpha cutout and the second draws a light texture at full brightness, both only
 * when TonttuDisplayConditionProcedure returns true for this entity. When it returns false, only
 * the placeholder-textured base pass is drawn, and the shadow radius stays at the small value of
 * 0.1.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modeltomte;
import net.mcreator.bronzevvikings.entity.TomteEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TomteRenderer extends MobRenderer<TomteEntity, Modeltomte<TomteEntity>> {
	public TomteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltomte(context.bakeLayer(Modeltomte.LAYER_LOCATION)), 0.1f);
		// This layer is added first, so it draws before the light layer and the glow ends up on
		// top of the skin.
		this.addLayer(new RenderLayer<TomteEntity, Modeltomte<TomteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/tomte_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TomteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check takes the entity itself, so each tomte is decided on its own instead
				// of by a rule shared across the level.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent pixels and draws both faces of
					// each quad, so thin planes stay visible from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with a white-flash amount of 0 still passes the red hurt
					// and death tint, so damage shows on the visible skin and not only on the
					// placeholder pass.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// This second layer reuses the parent model, so the light texture must follow the same UV
		// layout as the skin texture.
		this.addLayer(new RenderLayer<TomteEntity, Modeltomte<TomteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/tomte_light_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TomteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// It runs the same per-entity condition as the skin layer, so the skin and the
				// glow appear or disappear together.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// The eyes render type ignores packedLight and draws at full brightness, so
					// the light texture stays lit in darkness.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TomteEntity entity) {
		// The base pass always draws this placeholder, whatever the condition says, and the
		// tomte's real look comes from the layers above.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/notexture.png");
	}
}
