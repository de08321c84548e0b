/*
 * Renders the Helbound mob through MobRenderer with a ModelPlaceholder baked from the shared layer
 * and a single helbound texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.HelboundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelboundRenderer extends MobRenderer<HelboundEntity, ModelPlaceholder<HelboundEntity>> {
	public HelboundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<HelboundEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HelboundEntity entity) {
		// A new ResourceLocation is parsed on each call; the entity is unused, so every Helbound
		// looks the same.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/helbound.png");
	}
}
