/*
 * Draws the tiger spider with the vanilla spider model at one and a half times its size, and ties
 * two effects to a single check of the entity's level. When TigerSpiderDisplayConditionProcedure
 * returns true, a glowing overlay texture is drawn over the base skin and the body shakes. When it
 * returns false, only the base tiger texture shows and the body stays still. The layer and
 * isShaking each run the same call on their own every frame, so the two effects turn on and off
 * together.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.entity.TigerSpiderEntity;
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
import net.minecraft.world.level.Level;

public class TigerSpiderRenderer extends MobRenderer<TigerSpiderEntity, SpiderModel<TigerSpiderEntity>> {
	public TigerSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer is added after the super constructor, so it runs after the base model pass and
		// draws over the skin that is already rendered.
		this.addLayer(new RenderLayer<TigerSpiderEntity, SpiderModel<TigerSpiderEntity>>(this) {
			// This field belongs to the layer instance, so the path is parsed once when the
			// renderer is built rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/night_light_spider.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TigerSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only the level is passed, so every tiger spider in the same level gets the same
				// answer at the same moment.
				if (TigerSpiderDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws the texture at full brightness whatever the
					// packedLight value is, so the overlay glows in the dark.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// NO_OVERLAY keeps the glow free of the red hurt and death tint that the base
					// pass shows.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	protected boolean isShaking(TigerSpiderEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The result is the procedure's result, and the base renderer adds its body wobble only
		// when that result is true.
		return true && TigerSpiderDisplayConditionProcedure.execute(world);
	}

	@Override
	protected void scale(TigerSpiderEntity entity, PoseStack poseStack, float f) {
		// With the same 1.5 factor on every axis, a part one block wide draws 1.5 blocks wide,
		// while the shadow radius stays at 0.5.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TigerSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tiger_spider.png");
	}
}
