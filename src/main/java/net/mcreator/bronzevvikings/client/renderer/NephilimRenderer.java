/*
 * Draws the nephilim with Modelspore_nephilim, adds a full-bright outer layer over the base
 * red_nephilim texture, and asks NephilimIsEntityModelShakingProcedure on each frame whether the
 * body should shake. The outer layer has no condition, so it is drawn every time the entity is,
 * after the base model and with the same pose.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.NephilimEntity;
import net.mcreator.bronzevvikings.procedures.NephilimIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NephilimRenderer extends MobRenderer<NephilimEntity, Modelspore_nephilim<NephilimEntity>> {
	public NephilimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspore_nephilim<NephilimEntity>(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
		// The layer is added once at construction and reuses the parent model, so it follows the
		// animated pose exactly.
		this.addLayer(new RenderLayer<NephilimEntity, Modelspore_nephilim<NephilimEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/red_nephilim_outer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NephilimEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the outer texture at full brightness regardless of
				// the light level passed in.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				((Modelspore_nephilim) getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected boolean isShaking(NephilimEntity entity) {
		// Shaking is decided per frame here rather than fixed, so it can switch on and off with
		// the entity's state.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's boolean is returned as it is: true makes the base renderer jitter the
		// body rotation for this frame.
		return NephilimIsEntityModelShakingProcedure.execute(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(NephilimEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/red_nephilim.png");
	}
}
