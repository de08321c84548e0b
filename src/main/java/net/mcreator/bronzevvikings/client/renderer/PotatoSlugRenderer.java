/*
 * Draws PotatoSlugEntity with the ModelSheepSlug geometry and its own fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSheepSlug;
import net.mcreator.bronzevvikings.entity.PotatoSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoSlugRenderer extends MobRenderer<PotatoSlugEntity, ModelSheepSlug<PotatoSlugEntity>> {
	public PotatoSlugRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered as ModelSheepSlug.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelSheepSlug<PotatoSlugEntity>(context.bakeLayer(ModelSheepSlug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares geometry with the other ModelSheepSlug renderers, so this path is what sets it apart.
	 */
	@Override
	public ResourceLocation getTextureLocation(PotatoSlugEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/potato_slug.png");
	}
}
