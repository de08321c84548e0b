/*
 * Draws the Hel mob on the client with MobRenderer, a ModelPlaceholder baked from its layer
 * location and a fixed texture that ignores entity state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.HelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelRenderer extends MobRenderer<HelEntity, ModelPlaceholder<HelEntity>> {
	public HelRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model is baked once here when the renderer is constructed.
		super(context, new ModelPlaceholder<HelEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HelEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/hel.png");
	}
}
