/*
 * Draws the spurdog shark with the shared shark model at a fixed half size and its own skin.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNewSharkModel;
import net.mcreator.bronzevvikings.entity.SpurdogSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpurdogSharkRenderer extends MobRenderer<SpurdogSharkEntity, ModelNewSharkModel<SpurdogSharkEntity>> {
	public SpurdogSharkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSharkModel<SpurdogSharkEntity>(context.bakeLayer(ModelNewSharkModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(SpurdogSharkEntity entity, PoseStack poseStack, float f) {
		// The factor is fixed, so every spurdog draws at half model size whatever its age; the
		// same shark model at 0.5 gives a smaller copy of the shark shape.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpurdogSharkEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/shark_spurdog_texture.png");
	}
}
