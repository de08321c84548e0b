/*
 * Renders Fjalar at five times model size with a large shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNewFjalar;
import net.mcreator.bronzevvikings.entity.FjalarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FjalarRenderer extends MobRenderer<FjalarEntity, ModelNewFjalar<FjalarEntity>> {
	public FjalarRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 4 blocks. The scale below does not change it, so the large size is set
		// here directly.
		super(context, new ModelNewFjalar<FjalarEntity>(context.bakeLayer(ModelNewFjalar.LAYER_LOCATION)), 4f);
	}

	@Override
	protected void scale(FjalarEntity entity, PoseStack poseStack, float f) {
		// Fivefold on every axis: a model part 0.5 blocks wide renders 2.5 blocks wide.
		float f1 = 5f;
		poseStack.scale(f1, f1, f1);
	}

	@Override
	public ResourceLocation getTextureLocation(FjalarEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/fjalar.png");
	}
}
