/*
 * Renders the blue karve entity as a mob with ModelLongBoatKarveType2 geometry and a fixed blue
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.BlueKarveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueKarveRenderer extends MobRenderer<BlueKarveEntity, ModelLongBoatKarveType2<BlueKarveEntity>> {
	public BlueKarveRenderer(EntityRendererProvider.Context context) {
		// The generic model is bound to BlueKarveEntity and baked from its own layer location;
		// 0.5f is the shadow radius.
		super(context, new ModelLongBoatKarveType2<BlueKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueKarveEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/blue_karve.png");
	}
}
