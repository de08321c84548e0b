/*
 * Renders the Krake entity with the ModelNewKrakenModel geometry and the kraken texture. It is
 * drawn at six times its baked size over a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNewKrakenModel;
import net.mcreator.bronzevvikings.entity.KrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrakeRenderer extends MobRenderer<KrakeEntity, ModelNewKrakenModel<KrakeEntity>> {
	public KrakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewKrakenModel(context.bakeLayer(ModelNewKrakenModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KrakeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/kraken_texture.png");
	}

	@Override
	protected void scale(KrakeEntity entity, PoseStack poseStack, float f) {
		// Sixfold scale on every axis, so a one-block part draws six blocks long. The shadow
		// radius stays at the constructor's 0.5 and is not derived from this scale.
		poseStack.scale(6.0F, 6.0F, 6.0F);
	}
}
