/*
 * Renders the Jomsviking with the ModelIllager_soldier geometry and its base texture, then adds
 * one layer that redraws the same model with a shield texture. DokkalfarDisplayConditionProcedure
 * decides on each frame, from the entity, whether the shield pass runs. When it returns false,
 * only the base texture shows. The layer reuses the body's pose stack and light, so the shield
 * follows the animated model.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelIllager_soldier;
import net.mcreator.bronzevvikings.entity.JomsvikingEntity;
import net.mcreator.bronzevvikings.procedures.DokkalfarDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class JomsvikingRenderer extends MobRenderer<JomsvikingEntity, ModelIllager_soldier<JomsvikingEntity>> {
	public JomsvikingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIllager_soldier(context.bakeLayer(ModelIllager_soldier.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<JomsvikingEntity, ModelIllager_soldier<JomsvikingEntity>>(this) {
			// Parsed once when the layer is created and reused on every frame after that.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/illager_soldier_shield.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JomsvikingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DokkalfarDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The geometry is the same as the body's, so only the opaque texels of the
					// shield texture add anything. Cutout drops the transparent ones.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(JomsvikingEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/jomsviking.png");
	}
}
