/*
 * Draws the first sheep slug variant with the shared sheep slug model and a 0.5 shadow radius.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSheepSlug;
import net.mcreator.bronzevvikings.entity.SheepSlug1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepSlug1Renderer extends MobRenderer<SheepSlug1Entity, ModelSheepSlug<SheepSlug1Entity>> {
	public SheepSlug1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSheepSlug<SheepSlug1Entity>(context.bakeLayer(ModelSheepSlug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SheepSlug1Entity entity) {
		// Every entity of this type gets this one texture, and its layout must fit the UVs of the
		// sheep slug model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sheep_slug_1.png");
	}
}
