/*
 * Draws the Vanaheim zombie with the ModelZombieCopter geometry and its normal texture, and adds a
 * seasonal layer. On each frame, after the base pass, the layer draws a Halloween texture over the
 * model with alpha cutout, only when IsHalloweenProcedure returns true. Otherwise only the normal
 * texture is visible. The renderer keeps the default scale and casts a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelZombieCopter;
import net.mcreator.bronzevvikings.entity.VanaheimZombieEntity;
import net.mcreator.bronzevvikings.procedures.IsHalloweenProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class VanaheimZombieRenderer extends MobRenderer<VanaheimZombieEntity, ModelZombieCopter<VanaheimZombieEntity>> {
	public VanaheimZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieCopter(context.bakeLayer(ModelZombieCopter.LAYER_LOCATION)), 0.5f);
		// The layer is added after the super constructor, so it draws after the base skin and its
		// opaque pixels cover the normal texture.
		this.addLayer(new RenderLayer<VanaheimZombieEntity, ModelZombieCopter<VanaheimZombieEntity>>(this) {
			// This field belongs to the layer, so the path is parsed once when the renderer is
			// built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/zombiecopter_halloween.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VanaheimZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check takes no arguments, so it ignores the entity and its level, and every
				// Vanaheim zombie switches to the overlay at the same moment.
				if (IsHalloweenProcedure.execute()) {
					// With cutout, the overlay's transparent pixels are dropped and the normal
					// texture shows through them, and no-cull also draws back faces.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords keeps the red hurt and death tint on the overlay, so a
					// damaged zombie still flashes red in Halloween mode.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VanaheimZombieEntity entity) {
		// The base pass always draws this texture, including when the Halloween overlay is active
		// on top of it.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/zombiecopter.png");
	}
}
