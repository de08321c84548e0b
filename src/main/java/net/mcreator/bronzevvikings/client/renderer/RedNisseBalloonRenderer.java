/*
 * Draws the red balloon using the shared balloon model and one fixed texture, with no layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.RedNisseBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedNisseBalloonRenderer extends MobRenderer<RedNisseBalloonEntity, ModelNisseBalloon<RedNisseBalloonEntity>> {
	public RedNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// Same balloon geometry as the other balloon renderers, with a 0.5 block shadow.
		super(context, new ModelNisseBalloon(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedNisseBalloonEntity entity) {
		// Returned for every instance regardless of its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nisse_zeppelin.png");
	}
}
