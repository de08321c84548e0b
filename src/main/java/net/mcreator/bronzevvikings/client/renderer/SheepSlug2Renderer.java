/*
 * Draws the second sheep slug variant with the shared sheep slug model and a 0.5 shadow radius.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSheepSlug;
import net.mcreator.bronzevvikings.entity.SheepSlug2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepSlug2Renderer extends MobRenderer<SheepSlug2Entity, ModelSheepSlug<SheepSlug2Entity>> {
	public SheepSlug2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheepSlug<SheepSlug2Entity>(context.bakeLayer(ModelSheepSlug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepSlug2Entity entity) {
		// Only the texture separates this renderer from the other sheep slug renderers, so it must
		// fit the same model UVs.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sheep_slug_2.png");
	}
}
