/*
 * Draws SeaSlugEntity with the ModelSheepSlug geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSheepSlug;
import net.mcreator.bronzevvikings.entity.SeaSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSlugRenderer extends MobRenderer<SeaSlugEntity, ModelSheepSlug<SeaSlugEntity>> {
	public SeaSlugRenderer(EntityRendererProvider.Context context) {
		// Same layer as the other ModelSheepSlug renderers, baked into a separate instance here;
		// 0.5f is the shadow radius.
		super(context, new ModelSheepSlug<SeaSlugEntity>(context.bakeLayer(ModelSheepSlug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is what distinguishes it from the other slug renderers.
	 */
	@Override
	public ResourceLocation getTextureLocation(SeaSlugEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sea_slug.png");
	}
}
