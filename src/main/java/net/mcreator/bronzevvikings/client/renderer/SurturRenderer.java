/*
 * Renders the Surtur mob through MobRenderer with the ModelPlaceholder model and a single texture
 * that does not depend on the entity's state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SurturEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurturRenderer extends MobRenderer<SurturEntity, ModelPlaceholder<SurturEntity>> {
	public SurturRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the radius of the mob's ground shadow, in blocks.
		super(context, new ModelPlaceholder<SurturEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SurturEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/surtur.png");
	}
}
