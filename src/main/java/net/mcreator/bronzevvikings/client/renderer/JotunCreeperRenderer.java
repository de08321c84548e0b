/*
 * Renders the Jotun creeper with the ModelJotunnCreeper geometry and the giant_creeper texture. It
 * is scaled up 2.5 times, casts a 2-block shadow, and has no layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelJotunnCreeper;
import net.mcreator.bronzevvikings.entity.JotunCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunCreeperRenderer extends MobRenderer<JotunCreeperEntity, ModelJotunnCreeper<JotunCreeperEntity>> {
	public JotunCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJotunnCreeper(context.bakeLayer(ModelJotunnCreeper.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunCreeperEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_creeper.png");
	}

	@Override
	protected void scale(JotunCreeperEntity entity, PoseStack poseStack, float f) {
		// Applies on all three axes before the model draws, so a 0.5-block part ends up 1.25
		// blocks long.
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}
}
