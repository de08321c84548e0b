/*
 * Renders the Jotun pig with the vanilla pig model and layer and the giant_pig texture. It is
 * enlarged 2.5 times and casts a 2-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.JotunPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunPigRenderer extends MobRenderer<JotunPigEntity, PigModel<JotunPigEntity>> {
	public JotunPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunPigEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_pig.png");
	}

	@Override
	protected void scale(JotunPigEntity entity, PoseStack poseStack, float f) {
		// Scales only the drawn model; for example, a part 0.25 blocks long becomes 0.625 blocks
		// long.
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}
}
