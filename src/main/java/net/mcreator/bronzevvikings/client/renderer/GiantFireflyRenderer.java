/*
 * Draws the giant firefly with its own model, a base texture and a 1.5 shadow radius. A render
 * layer added in the constructor redraws the same posed model with a second texture after the base
 * pass, but only when IsDayProcedure.execute(world) returns true for the entity's level. The layer
 * is checked again on each frame, so the extra pass switches on or off as that result changes,
 * without rebuilding the renderer.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelGiantFireFly;
import net.mcreator.bronzevvikings.entity.GiantFireflyEntity;
import net.mcreator.bronzevvikings.procedures.IsDayProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GiantFireflyRenderer extends MobRenderer<GiantFireflyEntity, ModelGiantFireFly<GiantFireflyEntity>> {
	public GiantFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantFireFly<GiantFireflyEntity>(context.bakeLayer(ModelGiantFireFly.LAYER_LOCATION)), 1.5f);
		// Layers added here run after the base model, using the same pose stack and the parent
		// model's current pose.
		this.addLayer(new RenderLayer<GiantFireflyEntity, ModelGiantFireFly<GiantFireflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/giant_firefly_glo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiantFireflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The level comes from the entity itself, so the condition always matches the
				// world the firefly is in.
				if ((IsDayProcedure.execute(world))) {
					// The eyes render type draws with additive blending and without world
					// lighting, so this pass shows at full brightness over the base texture even
					// in darkness.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// A white amount of 0 in the overlay coordinates keeps only the hurt or death
					// tint taken from the entity.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((entity), 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GiantFireflyEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_firefly_texture.png");
	}
}
