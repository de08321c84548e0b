/*
 * Draws the bear rider with the ModelFarbauti geometry and its own texture, and shrinks the model
 * slightly at render time.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelFarbauti;
import net.mcreator.bronzevvikings.entity.BearRiderEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRiderEntityRenderer extends MobRenderer<BearRiderEntityEntity, ModelFarbauti<BearRiderEntityEntity>> {
	public BearRiderEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4, and the scale step below does not change it.
		super(context, new ModelFarbauti<BearRiderEntityEntity>(context.bakeLayer(ModelFarbauti.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(BearRiderEntityEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.9 on each axis draws the model 10% smaller; for example, a part two blocks
		// tall is drawn 1.8 blocks tall. The hitbox is unaffected.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(BearRiderEntityEntity entity) {
		// Every bear rider shares this one texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/bear_rider.png");
	}
}
