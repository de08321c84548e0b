/*
 * Renders the yellow spore carrier through MobRenderer with the ModelPlaceholder model and one
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.YelloSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YelloSporeCarrierRenderer extends MobRenderer<YelloSporeCarrierEntity, ModelPlaceholder<YelloSporeCarrierEntity>> {
	public YelloSporeCarrierRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius drawn under the mob, in blocks.
		super(context, new ModelPlaceholder<YelloSporeCarrierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YelloSporeCarrierEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/yello_spore_carrier.png");
	}
}
