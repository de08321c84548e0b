/*
 * Draws the wolf spider on the vanilla spider model at double size, with a glowing overlay shown
 * only while a level-wide check passes. The shaking hook makes the same call, so the glow and the
 * body wobble are switched by one check made twice per frame.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.entity.WolfSpiderEntity;
import net.mcreator.bronzevvikings.procedures.TigerSpiderDisplayConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WolfSpiderRenderer extends MobRenderer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>> {
	public WolfSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Layers run after the main body and reuse the parent model already posed for this frame,
		// so the glow lines up with the body.
		this.addLayer(new RenderLayer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/wolf_spider_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WolfSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The check gets only the level, so its answer is the same for every wolf spider
				// in that level.
				if (TigerSpiderDisplayConditionProcedure.execute(entity.level())) {
					// The eyes render type draws the texture at full brightness, which makes it
					// glow in the dark, and NO_OVERLAY keeps the glow from flashing red when the
					// spider is hurt.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					((SpiderModel) this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	protected void scale(WolfSpiderEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack by 2 doubles the drawn model but leaves the 0.5 shadow radius as
		// it is.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WolfSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/wolf_spider.png");
	}

	/**
	 * Same call as the glow layer, so the spider wobbles exactly while the glow is drawn.
	 */
	@Override
	protected boolean isShaking(WolfSpiderEntity entity) {
		return TigerSpiderDisplayConditionProcedure.execute(entity.level());
	}
}
