/*
 * Draws the warm ray with the mod's ModelSeaRayEntity geometry and one fixed thornback texture. On
 * each frame the model is scaled by a per-entity factor from BabySizeProcedure.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelSeaRayEntity;
import net.mcreator.bronzevvikings.entity.WarmRayEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarmRayRenderer extends MobRenderer<WarmRayEntity, ModelSeaRayEntity<WarmRayEntity>> {
	public WarmRayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeaRayEntity(context.bakeLayer(ModelSeaRayEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WarmRayEntity entity, PoseStack poseStack, float f) {
		// The double from the procedure is narrowed to float and read on every frame, so each ray
		// draws at the size its current result gives.
		float scale = (float) BabySizeProcedure.execute(entity);
		// The equal factor on every axis keeps the shape, so a result of 0.5 halves the ray, and
		// the 0.5 shadow radius is not affected.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(WarmRayEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ray_thornback_texture.png");
	}
}
