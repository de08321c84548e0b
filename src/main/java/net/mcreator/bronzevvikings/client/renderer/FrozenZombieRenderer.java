/*
 * Draws the frozen zombie with the zombie model baked from its registered layer, one fixed base
 * texture, a shadow radius of 0.5 and constant shaking. A render layer added in the constructor
 * runs after the base model on every frame and redraws the same parent model with a second
 * texture, but only when IsHalloweenProcedure.execute() returns true. Both passes use the same
 * pose stack and posed model, so the overlay follows the base animation exactly.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelMyZombieModel;
import net.mcreator.bronzevvikings.entity.FrozenZombieEntity;
import net.mcreator.bronzevvikings.procedures.IsHalloweenProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, ModelMyZombieModel<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMyZombieModel<FrozenZombieEntity>(context.bakeLayer(ModelMyZombieModel.LAYER_LOCATION)), 0.5f);
		// The anonymous layer keeps a reference to this renderer, which is how getParentModel()
		// later reaches the model already posed for the current frame.
		this.addLayer(new RenderLayer<FrozenZombieEntity, ModelMyZombieModel<FrozenZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/ice_zombie_halloween.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FrozenZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The check runs on each frame, so the overlay appears or disappears without
				// rebuilding the renderer.
				if ((IsHalloweenProcedure.execute())) {
					// A cutout type with no culling discards transparent texels and keeps back
					// faces, so only the opaque parts of the overlay texture cover the base.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates with a white amount of 0 still carry the entity's hurt
					// or death tint, so the overlay flashes together with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords((entity), 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenZombieEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ice_zombie_1.png");
	}

	@Override
	protected boolean isShaking(FrozenZombieEntity entity) {
		// Returning true unconditionally makes the base renderer apply its shaking rotation every
		// frame, whatever the entity's state.
		return true;
	}
}
