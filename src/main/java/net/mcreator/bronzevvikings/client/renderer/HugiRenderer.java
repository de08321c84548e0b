/*
 * Draws the Hugi mob with MobRenderer, using a ModelPlaceholder baked from
 * ModelPlaceholder.LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.HugiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugiRenderer extends MobRenderer<HugiEntity, ModelPlaceholder<HugiEntity>> {
	public HugiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; this renderer owns its model instance, although the baked
		// layer is shared.
		super(context, new ModelPlaceholder<HugiEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HugiEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/hugi.png");
	}
}
