/*
 * Renders the Berserkelleger with its own model and base texture. It adds one layer that redraws
 * the same model with a tattoo texture. That layer runs after the body each frame and draws only
 * while BerserkellegerDisplayConditionProcedure returns true for the entity being drawn, so the
 * tattoos can appear on one Berserkelleger and not on another.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelBerserkelleger;
import net.mcreator.bronzevvikings.entity.BerserkellegerEntity;
import net.mcreator.bronzevvikings.procedures.BerserkellegerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BerserkellegerRenderer extends MobRenderer<BerserkellegerEntity, ModelBerserkelleger<BerserkellegerEntity>> {
	public BerserkellegerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBerserkelleger<BerserkellegerEntity>(context.bakeLayer(ModelBerserkelleger.LAYER_LOCATION)), 0.5f);
		// The anonymous layer shares the parent's model and pose, so the tattoos sit exactly over
		// the body and follow its animation.
		this.addLayer(new RenderLayer<BerserkellegerEntity, ModelBerserkelleger<BerserkellegerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/berserkelleger_tatoos.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BerserkellegerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition receives this entity, so the choice is made per mob and per frame;
				// when it is false, nothing extra is drawn.
				if (BerserkellegerDisplayConditionProcedure.execute(entity)) {
					// The eyes render type makes the tattoos glow and stay bright regardless of
					// the light around the mob.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// With a white overlay of 0, the hurt overlay still tints the tattoos red
					// along with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BerserkellegerEntity entity) {
		// This is the base skin, drawn whether or not the tattoo layer shows.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/berserkelleger.png");
	}
}
