/*
 * Draws the nisse with ModelNisse, whose base texture path is notexture.png, while the nisse.png
 * skin comes from an added layer that draws only while TonttuDisplayConditionProcedure returns
 * true for the entity. When the condition is false, only the base pass is drawn.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelNisse;
import net.mcreator.bronzevvikings.entity.NisseEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NisseRenderer extends MobRenderer<NisseEntity, ModelNisse<NisseEntity>> {
	public NisseRenderer(EntityRendererProvider.Context context) {
		// The layer is baked here, so it must be registered before this renderer is built; 0.2f
		// gives a small shadow.
		super(context, new ModelNisse<NisseEntity>(context.bakeLayer(ModelNisse.LAYER_LOCATION)), 0.2f);
		// The layer is added once and reuses the parent model with the pose already set for the
		// frame.
		this.addLayer(new RenderLayer<NisseEntity, ModelNisse<NisseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/nisse.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NisseEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked on every render, so whether the nisse skin shows follows the entity's
				// state frame by frame.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// Cutout drops transparent pixels and no-cull also draws back faces; the
					// overlay coordinates let the hurt tint show on this layer.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					((ModelNisse) getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NisseEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/notexture.png");
	}
}
