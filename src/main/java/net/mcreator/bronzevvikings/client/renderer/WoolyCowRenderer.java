/*
 * Draws the wooly cow at 1.2 times size with a hairless base texture, then lays a hair texture
 * over the same model only while a per-entity check passes. A second, separate procedure decides
 * whether the cow wobbles, so the hair and the shaking are independent of each other.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelHighlandCow;
import net.mcreator.bronzevvikings.entity.WoolyCowEntity;
import net.mcreator.bronzevvikings.procedures.WoolyCowDisplayConditionProcedure;
import net.mcreator.bronzevvikings.procedures.WoolyCowIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, ModelHighlandCow<WoolyCowEntity>> {
	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHighlandCow(context.bakeLayer(ModelHighlandCow.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model already posed for this frame, so the hair follows the
		// body's animation exactly.
		this.addLayer(new RenderLayer<WoolyCowEntity, ModelHighlandCow<WoolyCowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/red_hairy_cow_hair.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WoolyCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (WoolyCowDisplayConditionProcedure.execute(entity)) {
					// Cutout without culling draws only the opaque texels and shows back faces
					// too, so thin hair planes stay visible from both sides; getOverlayCoords with
					// whiteness 0 makes the hair flash red along with the body when the cow is
					// hurt or dying.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					((ModelHighlandCow) this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(WoolyCowEntity entity, PoseStack poseStack, float f) {
		// The 1.2 factor enlarges only the drawn model; the shadow radius stays at 0.5.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoolyCowEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/red_hairy_cow_hairless.png");
	}

	/**
	 * The procedure is given the whole entity, so each cow can shake or stay still on its own.
	 */
	@Override
	protected boolean isShaking(WoolyCowEntity entity) {
		return WoolyCowIsEntityModelShakingProcedure.execute(entity);
	}
}
