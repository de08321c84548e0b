/*
 * Renders the floating slime with a slime model and a purple base texture, with a glowing exterior
 * layer drawn over it. Its size is not fixed. On every frame the scale hook asks a procedure for a
 * factor based on the entity's level and applies it to all three axes. The layer gets the same
 * scaling because it renders with the same pose stack.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelModSlimeModel;
import net.mcreator.bronzevvikings.entity.FloatingSlimeEntity;
import net.mcreator.bronzevvikings.procedures.FloatingSlimeScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FloatingSlimeRenderer extends MobRenderer<FloatingSlimeEntity, ModelModSlimeModel<FloatingSlimeEntity>> {
	public FloatingSlimeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1. It does not follow the procedure's scale.
		super(context, new ModelModSlimeModel<FloatingSlimeEntity>(context.bakeLayer(ModelModSlimeModel.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<FloatingSlimeEntity, ModelModSlimeModel<FloatingSlimeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/purple_slime_exterior.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FloatingSlimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type renders the exterior at full brightness and blends it additively
				// over the base pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This layer takes the hurt-tint overlay, so the exterior flashes red along with
				// the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(FloatingSlimeEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The factor depends only on the level passed in, so at one moment every floating slime in
		// that level gets the same size. The double result is narrowed to float.
		float size = (float) FloatingSlimeScaleProcedure.execute(world);
		// A factor of 2 doubles width, height and depth; a factor of 1 leaves the model as baked.
		poseStack.scale(size, size, size);
	}

	@Override
	public ResourceLocation getTextureLocation(FloatingSlimeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/purple_slime.png");
	}
}
