/*
 * Renders the ghast soul mob through MobRenderer using ModelPlaceholder geometry and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.GhastSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastSoulRenderer extends MobRenderer<GhastSoulEntity, ModelPlaceholder<GhastSoulEntity>> {
	public GhastSoulRenderer(EntityRendererProvider.Context context) {
		// Baked from the shared ModelPlaceholder layer once per renderer; 0.5f sets the shadow
		// radius.
		super(context, new ModelPlaceholder<GhastSoulEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ghast_soul.png");
	}
}
