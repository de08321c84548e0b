/*
 * Renders RedKarveEntity with the shared ModelLongBoatKarveType2 geometry and a red texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.RedKarveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedKarveRenderer extends MobRenderer<RedKarveEntity, ModelLongBoatKarveType2<RedKarveEntity>> {
	public RedKarveRenderer(EntityRendererProvider.Context context) {
		// Bakes the karve layer into a model instance owned by this renderer; 0.5f sets the shadow
		// radius.
		super(context, new ModelLongBoatKarveType2<RedKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The colour comes only from this image, which must fit the karve model's UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(RedKarveEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/red_karve.png");
	}
}
