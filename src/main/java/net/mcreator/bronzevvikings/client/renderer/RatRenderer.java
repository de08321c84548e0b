/*
 * Draws RatEntity with ModelPlaceholder geometry and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelPlaceholder<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the registered ModelPlaceholder layer; 0.5f gives the
		// shadow radius.
		super(context, new ModelPlaceholder<RatEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every rat gets this texture, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/rat.png");
	}
}
