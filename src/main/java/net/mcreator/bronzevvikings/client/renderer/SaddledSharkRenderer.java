/*
 * Draws a saddled shark in two passes on the shared shark model: first the blue shark skin from
 * getTextureLocation, then a saddle texture over the same posed geometry through a render layer.
 * The layer reuses the parent model, so the saddle follows the shark's animation and its fixed 1.5
 * scale exactly.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelNewSharkModel;
import net.mcreator.bronzevvikings.entity.SaddledSharkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SaddledSharkRenderer extends MobRenderer<SaddledSharkEntity, ModelNewSharkModel<SaddledSharkEntity>> {
	public SaddledSharkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer is the shadow radius; the model is baked from the same
		// layer location that the other shark renderers use.
		super(context, new ModelNewSharkModel<SaddledSharkEntity>(context.bakeLayer(ModelNewSharkModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SaddledSharkEntity, ModelNewSharkModel<SaddledSharkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/shark_saddle_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SaddledSharkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout rendering drops fully transparent texels, so only the saddle's opaque
				// pixels cover the skin; with culling off, back faces of the saddle stay visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY means this pass never takes the red hurt tint that the base pass
				// gets.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(SaddledSharkEntity entity, PoseStack poseStack, float f) {
		// Fixed factor, applied before both passes, so every saddled shark draws at 1.5 times
		// model size whatever its age.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaddledSharkEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/shark_blue_texture.png");
	}
}
