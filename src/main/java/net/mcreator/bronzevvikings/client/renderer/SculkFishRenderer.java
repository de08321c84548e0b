/*
 * Renders SculkFishEntity with the vanilla cod model and layer and a texture from this mod.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SculkFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkFishRenderer extends MobRenderer<SculkFishEntity, CodModel<SculkFishEntity>> {
	public SculkFishRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COD gives it the vanilla cod body and swim animation; 0.5f is the shadow
		// radius.
		super(context, new CodModel<SculkFishEntity>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	/**
	 * The texture has to match the vanilla cod UV layout to map correctly onto this model.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkFishEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sculk_fish.png");
	}
}
