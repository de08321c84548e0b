/*
 * Renders PurpleKarveEntity with the shared ModelLongBoatKarveType2 geometry and a purple texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.PurpleKarveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleKarveRenderer extends MobRenderer<PurpleKarveEntity, ModelLongBoatKarveType2<PurpleKarveEntity>> {
	public PurpleKarveRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own copy of the karve model from the registered layer; 0.5f is
		// the shadow radius.
		super(context, new ModelLongBoatKarveType2<PurpleKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the texture must fit the ModelLongBoatKarveType2 UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(PurpleKarveEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/purple_karve.png");
	}
}
