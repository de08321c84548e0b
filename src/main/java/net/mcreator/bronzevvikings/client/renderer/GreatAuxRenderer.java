/*
 * Draws the great aux with the great auk model, a base texture and a 0.5 shadow radius, and
 * changes its look when IsBabyProcedure reports a baby. Before drawing, scale() applies the factor
 * returned by BabySizeProcedure.execute(entity) on every frame. The constructor adds a layer that,
 * after the base pass, redraws the same posed model with a second texture, but only when
 * IsBabyProcedure.execute(entity) returns true. Because the layer draws inside the same scaled
 * pose, both the size and the overlay follow the entity's current state without anything being
 * rebuilt.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelGreatAuk;
import net.mcreator.bronzevvikings.entity.GreatAuxEntity;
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

public class GreatAuxRenderer extends MobRenderer<GreatAuxEntity, ModelGreatAuk<GreatAuxEntity>> {
	public GreatAuxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGreatAuk<GreatAuxEntity>(context.bakeLayer(ModelGreatAuk.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer so getParentModel() returns the model already posed for
		// this frame.
		this.addLayer(new RenderLayer<GreatAuxEntity, ModelGreatAuk<GreatAuxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/baby_greataux.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GreatAuxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check is made per entity and per frame, so individual birds switch textures
				// on their own.
				if ((IsBabyProcedure.execute(entity))) {
					// A cutout type with no culling discards transparent texels and draws back
					// faces, so only the opaque parts of this texture cover the base.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates carry the entity's hurt or death tint with no white
					// flash, keeping the two passes tinted alike.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((entity), 0));
				}
			}
		});
	}

	@Override
	protected void scale(GreatAuxEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied equally on all axes. For
		// example, 0.5 draws the bird at half size in every direction.
		float scale = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatAuxEntity entity) {
		// Used for the base pass; the conditional layer draws over it.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/greatauxmodel.png");
	}
}
