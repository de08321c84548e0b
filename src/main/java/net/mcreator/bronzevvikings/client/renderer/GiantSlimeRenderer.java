/*
 * Draws the giant slime in two passes and sizes it per entity. The base pass uses the slime model
 * with one texture. A layer added in the constructor then redraws the same posed model with an
 * exterior texture on every frame, with no condition. Before both passes, scale() applies the
 * factor returned by GiantSlimeScaleProcedure.execute(entity), so the base and the exterior always
 * grow together and stay lined up.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelModSlimeModel;
import net.mcreator.bronzevvikings.entity.GiantSlimeEntity;
import net.mcreator.bronzevvikings.procedures.GiantSlimeScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GiantSlimeRenderer extends MobRenderer<GiantSlimeEntity, ModelModSlimeModel<GiantSlimeEntity>> {
	public GiantSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelModSlimeModel<GiantSlimeEntity>(context.bakeLayer(ModelModSlimeModel.LAYER_LOCATION)), 0.4f);
		// Unlike the conditional layers in the other renderers, this one draws on every frame.
		this.addLayer(new RenderLayer<GiantSlimeEntity, ModelModSlimeModel<GiantSlimeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/yellow_slime_exterior.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiantSlimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends additively and ignores world lighting, so the
				// exterior shell stays bright over the base texture.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The pose stack already holds this entity's scale, so the shell is drawn at the
				// same size as the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((entity), 0));
			}
		});
	}

	@Override
	protected void scale(GiantSlimeEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The double result is narrowed to float and used on all three axes. For example, a result
		// of 2.0 doubles the slime in every direction, and 0.5 halves it.
		float scale = (float) GiantSlimeScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantSlimeEntity entity) {
		// The base texture is drawn under the exterior layer's texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/yellow_slime.png");
	}
}
