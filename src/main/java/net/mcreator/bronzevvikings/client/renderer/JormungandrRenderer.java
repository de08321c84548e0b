/*
 * Renders Jormungandr with its own model, tripled in size, and adds a glow layer that always
 * draws. On every frame the main pass draws the base texture, and then the layer redraws the same
 * model with the glow texture through the eyes render type. The scale set in scale applies before
 * both passes, so the glow stays aligned with the body.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelJormungandrModel;
import net.mcreator.bronzevvikings.entity.JormungandrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class JormungandrRenderer extends MobRenderer<JormungandrEntity, ModelJormungandrModel<JormungandrEntity>> {
	public JormungandrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJormungandrModel(context.bakeLayer(ModelJormungandrModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<JormungandrEntity, ModelJormungandrModel<JormungandrEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/jormungandr_glow_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JormungandrEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// There is no condition check here, unlike the sail and shield layers, so the glow
				// shows whenever the entity renders. It uses the render type vanilla uses for
				// glowing eyes.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(JormungandrEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/jormungandr_texture.png");
	}

	@Override
	protected void scale(JormungandrEntity entity, PoseStack poseStack, float f) {
		// Triples every axis, so a model part one block long draws three blocks long.
		poseStack.scale(3.0F, 3.0F, 3.0F);
	}
}
