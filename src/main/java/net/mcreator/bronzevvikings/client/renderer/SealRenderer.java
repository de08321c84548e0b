/*
 * Draws a seal whose size comes from BabySizeProcedure for each entity, and adds a baby texture
 * pass over the base seal skin for seals that IsBabyProcedure accepts. Both passes share the
 * parent model and the pose stack, so the baby texture sits on the same scaled, animated geometry
 * as the base texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelSeal2;
import net.mcreator.bronzevvikings.entity.SealEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.mcreator.bronzevvikings.procedures.IsBabyProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SealRenderer extends MobRenderer<SealEntity, ModelSeal2<SealEntity>> {
	public SealRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is baked once here and reused on every frame.
		super(context, new ModelSeal2<SealEntity>(context.bakeLayer(ModelSeal2.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SealEntity, ModelSeal2<SealEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/seal_baby.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SealEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Seals the procedure rejects get only the base texture, because this layer draws
				// nothing for them.
				if (IsBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates come from the entity with a white flash of 0, so the
					// baby texture turns red along with the base pass when the seal is hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(SealEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The double from the procedure is narrowed to float and applied on all three axes, so
		// proportions stay uniform; for example 0.5 halves height, width and length together.
		float scale = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SealEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/seal.png");
	}
}
