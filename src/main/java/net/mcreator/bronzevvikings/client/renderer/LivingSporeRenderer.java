/*
 * Renders the living spore mob via MobRenderer, pairing a ModelPlaceholder baked from the shared
 * layer with a single texture for all instances.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.LivingSporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingSporeRenderer extends MobRenderer<LivingSporeEntity, ModelPlaceholder<LivingSporeEntity>> {
	public LivingSporeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<LivingSporeEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingSporeEntity entity) {
		// Namespace bronze__vvikings and the path are split at the colon each call; the entity
		// argument goes unused.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/living_spore.png");
	}
}
