/*
 * Draws the fourth sheep slug variant with the shared sheep slug model and a 0.5 shadow radius.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSheepSlug;
import net.mcreator.bronzevvikings.entity.SheepSlug4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepSlug4Renderer extends MobRenderer<SheepSlug4Entity, ModelSheepSlug<SheepSlug4Entity>> {
	public SheepSlug4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheepSlug<SheepSlug4Entity>(context.bakeLayer(ModelSheepSlug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepSlug4Entity entity) {
		// Only the texture separates this renderer from the other sheep slug renderers, so it must
		// fit the same model UVs.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sheep_slug_4.png");
	}
}
