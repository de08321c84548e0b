/*
 * Renders the Godar mob with the vanilla VillagerModel baked from ModelLayers.VILLAGER, so it
 * takes villager geometry while its skin comes from its own texture file.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GodarEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodarRenderer extends MobRenderer<GodarEntity, VillagerModel<GodarEntity>> {
	public GodarRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; changing the layer here would need a matching model class, since
		// the generic type fixes VillagerModel.
		super(context, new VillagerModel<GodarEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GodarEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/godar.png");
	}
}
