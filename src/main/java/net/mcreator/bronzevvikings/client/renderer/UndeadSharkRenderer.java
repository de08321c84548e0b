/*
 * Draws the undead shark with the mod's ModelNewSharkModel geometry and one fixed zombie-shark
 * texture. On each frame the model is scaled by a per-entity factor from BabySizeProcedure.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNewSharkModel;
import net.mcreator.bronzevvikings.entity.UndeadSharkEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadSharkRenderer extends MobRenderer<UndeadSharkEntity, ModelNewSharkModel<UndeadSharkEntity>> {
	public UndeadSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSharkModel(context.bakeLayer(ModelNewSharkModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(UndeadSharkEntity entity, PoseStack poseStack, float f) {
		// The procedure's double result is cast to float and read on every frame for this specific
		// entity, so each shark can draw at its own size.
		float scale = (float) BabySizeProcedure.execute(entity);
		// A uniform factor keeps the proportions, so for example 0.5 halves every dimension, and
		// the shadow radius set in the constructor is not affected.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadSharkEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/zombie_shark.png");
	}
}
