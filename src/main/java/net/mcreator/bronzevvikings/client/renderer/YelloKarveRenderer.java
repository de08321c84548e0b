/*
 * Renders the yellow karve through MobRenderer with the ModelLongBoatKarveType2 model baked from
 * its layer and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLongBoatKarveType2;
import net.mcreator.bronzevvikings.entity.YelloKarveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YelloKarveRenderer extends MobRenderer<YelloKarveEntity, ModelLongBoatKarveType2<YelloKarveEntity>> {
	public YelloKarveRenderer(EntityRendererProvider.Context context) {
		// The model is built once and shared by every yellow karve. The 0.5f is the radius of the
		// shadow under the hull, in blocks.
		super(context, new ModelLongBoatKarveType2<YelloKarveEntity>(context.bakeLayer(ModelLongBoatKarveType2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YelloKarveEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/yello_karve.png");
	}
}
