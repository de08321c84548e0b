/*
 * Draws SoulFishEntity with the vanilla cod model and layer and a texture from this mod.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SoulFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulFishRenderer extends MobRenderer<SoulFishEntity, CodModel<SoulFishEntity>> {
	public SoulFishRenderer(EntityRendererProvider.Context context) {
		// Same vanilla cod layer as the sculk fish renderer, so the body and swim motion match;
		// 0.5f is the shadow radius.
		super(context, new CodModel<SoulFishEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * The texture must follow the cod UV layout to map onto the model.
	 */
	@Override
	public ResourceLocation getTextureLocation(SoulFishEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/soul_fish.png");
	}
}
