/*
 * Draws the duck mob with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelPlaceholder<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// Baked once from ModelPlaceholder.LAYER_LOCATION; 0.5f sets the shadow radius under the
		// duck.
		super(context, new ModelPlaceholder<DuckEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/duck.png");
	}
}
