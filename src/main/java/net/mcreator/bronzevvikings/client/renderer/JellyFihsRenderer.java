/*
 * Renders the JellyFihs mob through MobRenderer with a ModelPlaceholder baked from the shared
 * layer location and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.JellyFihsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyFihsRenderer extends MobRenderer<JellyFihsEntity, ModelPlaceholder<JellyFihsEntity>> {
	public JellyFihsRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the model is created here once and kept for the renderer's
		// lifetime.
		super(context, new ModelPlaceholder<JellyFihsEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyFihsEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/jelly_fihs.png");
	}
}
