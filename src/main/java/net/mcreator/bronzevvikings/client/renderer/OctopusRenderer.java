/*
 * Draws OctopusEntity with the ModelNewKrakenModel geometry, a base texture, and one extra layer
 * that repaints the same model with a second texture when a display condition holds. Each frame
 * MobRenderer first calls scale to size the model by a value from BabySizeProcedure. It then draws
 * the base pass, followed by the added layer. The layer draws through the parent model already
 * posed for that frame, so the second texture lines up with the base pass.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNewKrakenModel;
import net.mcreator.bronzevvikings.entity.OctopusEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.mcreator.bronzevvikings.procedures.CrabSpiderDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OctopusRenderer extends MobRenderer<OctopusEntity, ModelNewKrakenModel<OctopusEntity>> {
	public OctopusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewKrakenModel(context.bakeLayer(ModelNewKrakenModel.LAYER_LOCATION)), 0.2f);
		// Registered layers run after the base model is drawn, on each frame the mob is rendered.
		this.addLayer(new RenderLayer<OctopusEntity, ModelNewKrakenModel<OctopusEntity>>(this) {
			// Parsed once when the layer object is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/octopus_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OctopusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition takes no entity argument, so as called here its result can't
				// differ from one octopus to another. When it is false, only the base texture
				// shows.
				if (CrabSpiderDisplayConditionProcedure.execute())
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
			}
		});
	}

	@Override
	protected void scale(OctopusEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float. A value of 0.5 draws the octopus at
		// half width, height and depth, and 1.0 at normal size.
		float scale = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(OctopusEntity entity) {
		// Base texture for the main pass; the layer's texture is drawn over it.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/croweyesglow.png");
	}
}
