/*
 * Draws a shark with the shared shark model and blue skin, scaled for each entity by
 * BabySizeProcedure, with no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNewSharkModel;
import net.mcreator.bronzevvikings.entity.SharkEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelNewSharkModel<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSharkModel<SharkEntity>(context.bakeLayer(ModelNewSharkModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SharkEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Uniform scale from the procedure, narrowed to float; for example 2.0 doubles each
		// dimension of the model.
		float scale = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(SharkEntity entity) {
		// Same skin as the base pass of SaddledSharkRenderer, so the two differ only in scale and
		// the saddle layer.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/shark_blue_texture.png");
	}
}
