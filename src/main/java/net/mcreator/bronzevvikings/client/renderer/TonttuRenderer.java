/*
 * Draws the tonttu with its own Modeltonttu geometry. The base pass uses a placeholder texture,
 * and the visible skin comes from one layer that draws after it with alpha cutout, only when
 * TonttuDisplayConditionProcedure returns true for this entity. When it returns false, only the
 * placeholder pass is drawn, and the shadow radius is a small 0.1.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modeltonttu;
import net.mcreator.bronzevvikings.entity.TonttuEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TonttuRenderer extends MobRenderer<TonttuEntity, Modeltonttu<TonttuEntity>> {
	public TonttuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltonttu(context.bakeLayer(Modeltonttu.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<TonttuEntity, Modeltonttu<TonttuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/tonttu_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TonttuEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked per entity on every frame, so each tonttu shows or
				// hides its skin on its own.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops transparent pixels and draws both faces of each
					// quad, so thin parts of the model show from any side.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates from getOverlayCoords carry the red hurt and death
					// tint into this layer, so damage still shows on the visible skin.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TonttuEntity entity) {
		// This placeholder is drawn in the base pass whatever the condition says, and the actual
		// appearance depends on the layer above.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/notexture.png");
	}
}
