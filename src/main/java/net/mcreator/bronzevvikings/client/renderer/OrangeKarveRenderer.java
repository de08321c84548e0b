/*
 * Renders OrangeKarveEntity with the ModelLongBoatKarveType2 model, the same geometry the other
 * karve renderers use, plus an orange texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.OrangeKarveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeKarveRenderer extends MobRenderer<OrangeKarveEntity, ModelLongBoatKarveType2<OrangeKarveEntity>> {
	public OrangeKarveRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModelLongBoatKarveType2.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelLongBoatKarveType2<OrangeKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this path sets this karve apart from the other colours.
	 */
	@Override
	public ResourceLocation getTextureLocation(OrangeKarveEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/orange_karve.png");
	}
}
