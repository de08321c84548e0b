/*
 * Renders the crab with the Nordic crab model and a 0.2 shadow radius, scaling it each frame by
 * the factor BabySizeProcedure computes for that entity.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNordicCrab;
import net.mcreator.bronzevvikings.entity.CrabEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, ModelNordicCrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNordicCrab(context.bakeLayer(ModelNordicCrab.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void scale(CrabEntity entity, PoseStack poseStack, float f) {
		entity.level();
		entity.getX();
		entity.getY();
		entity.getZ();
		// Called every frame for every crab, so the procedure runs on each render; a factor of 0.5
		// gives a half-size crab, 1.0 full size, and the cast drops double precision.
		float scale = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/crab_texture.png");
	}
}
