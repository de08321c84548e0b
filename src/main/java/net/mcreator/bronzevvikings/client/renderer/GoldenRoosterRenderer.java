/*
 * Client renderer for the golden rooster: MobRenderer does the living-entity drawing, with a
 * ModelPlaceholder instance baked from ModelPlaceholder.LAYER_LOCATION and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.GoldenRoosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenRoosterRenderer extends MobRenderer<GoldenRoosterEntity, ModelPlaceholder<GoldenRoosterEntity>> {
	public GoldenRoosterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<GoldenRoosterEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenRoosterEntity entity) {
		// Parsed on each call into namespace bronze__vvikings and a path under textures/entities;
		// the entity argument is ignored, so every instance looks alike.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/golden_rooster.png");
	}
}
