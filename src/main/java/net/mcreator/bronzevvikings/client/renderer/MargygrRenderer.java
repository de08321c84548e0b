/*
 * Renders the Margygr mob via MobRenderer with a ModelPlaceholder baked from
 * ModelPlaceholder.LAYER_LOCATION and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.MargygrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MargygrRenderer extends MobRenderer<MargygrEntity, ModelPlaceholder<MargygrEntity>> {
	public MargygrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<MargygrEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MargygrEntity entity) {
		// The entity argument is not read, so every Margygr shares this image, parsed anew on each
		// call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/margygr.png");
	}
}
