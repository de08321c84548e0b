/*
 * Renders the Gulenburste entity with the ModelNewBoar geometry and a single texture. No layers or
 * scaling are added, so the model draws at its baked size over a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewBoar;
import net.mcreator.bronzevvikings.entity.GulenbursteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulenbursteRenderer extends MobRenderer<GulenbursteEntity, ModelNewBoar<GulenbursteEntity>> {
	public GulenbursteRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused on every frame.
		super(context, new ModelNewBoar(context.bakeLayer(ModelNewBoar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GulenbursteEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/gullenburste.png");
	}
}
