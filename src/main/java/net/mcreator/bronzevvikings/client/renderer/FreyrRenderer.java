/*
 * Renders Freyr with its baked model and the boar texture, at model size, with a 0.5 block shadow
 * and no extra effects.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFreyr;
import net.mcreator.bronzevvikings.entity.FreyrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyrRenderer extends MobRenderer<FreyrEntity, ModelFreyr<FreyrEntity>> {
	public FreyrRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under its location; 0.5 is the shadow
		// radius.
		super(context, new ModelFreyr<FreyrEntity>(context.bakeLayer(ModelFreyr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FreyrEntity entity) {
		// The same texture is returned for every Freyr.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/freyrboar_1.png");
	}
}
