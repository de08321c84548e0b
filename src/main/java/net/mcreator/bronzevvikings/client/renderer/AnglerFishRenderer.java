/*
 * Renders the angler fish with the Modelangler_fish geometry and a base texture. It also adds one
 * layer that redraws the same model with a light texture. The layer runs after the body each frame
 * and draws only when BlinkingLogicProcedure returns true, so the light can switch on and off
 * between frames.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modelangler_fish;
import net.mcreator.bronzevvikings.entity.AnglerFishEntity;
import net.mcreator.bronzevvikings.procedures.BlinkingLogicProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, Modelangler_fish<AnglerFishEntity>> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangler_fish<AnglerFishEntity>(context.bakeLayer(Modelangler_fish.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent's model and the current pose, so the light lines up with the
		// body and follows its animation.
		this.addLayer(new RenderLayer<AnglerFishEntity, Modelangler_fish<AnglerFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/angler_fish_light_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnglerFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check receives no entity, so it cannot give different results for two angler
				// fish based on their own state.
				if (BlinkingLogicProcedure.execute()) {
					// The eyes render type draws the texture as a glow that stays bright in dark
					// water.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Passing 0 as the white overlay still lets the hurt overlay tint the light
					// red, just as it tints the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AnglerFishEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/angler_fish_texture.png");
	}
}
