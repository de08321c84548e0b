/*
 * Renders the green karve entity as a mob, using the ModelLongBoatKarveType2 geometry baked from
 * that model's own layer and a green-specific texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.GreenKarveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenKarveRenderer extends MobRenderer<GreenKarveEntity, ModelLongBoatKarveType2<GreenKarveEntity>> {
	public GreenKarveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as the other mob renderers here; the model is baked
		// once per renderer instance.
		super(context, new ModelLongBoatKarveType2<GreenKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenKarveEntity entity) {
		// Colour comes only from this texture path, so other karve variants can share the model
		// and differ by image alone.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/green_karve.png");
	}
}
