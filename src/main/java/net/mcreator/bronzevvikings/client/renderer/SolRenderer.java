/*
 * Draws the sun guardian with its base texture plus a glow layer, and makes the body shake
 * whenever IsDayProcedure reports true for the entity's level. The glow pass reuses the parent
 * model, so it lines up with the animated base pass.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelSunGuardian;
import net.mcreator.bronzevvikings.entity.SolEntity;
import net.mcreator.bronzevvikings.procedures.IsDayProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SolRenderer extends MobRenderer<SolEntity, ModelSunGuardian<SolEntity>> {
	public SolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSunGuardian<SolEntity>(context.bakeLayer(ModelSunGuardian.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SolEntity, ModelSunGuardian<SolEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/sunguardian_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SolEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture emissive with additive blending, so glow
				// texels show at full brightness even in darkness, while black texels add nothing.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// With NO_OVERLAY the glow never turns red when the entity is hurt, unlike the
				// base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SolEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sunguardian.png");
	}

	@Override
	protected boolean isShaking(SolEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// LivingEntityRenderer checks isShaking while setting up body rotation, and true adds an
		// oscillating twist. The answer depends only on the world, so every sun guardian in one
		// level shakes or stays still together.
		return IsDayProcedure.execute(world);
	}
}
