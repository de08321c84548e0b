/*
 * Renders the guardian soul mob with a ModelPlaceholder baked from the shared layer location, a
 * 0.5f shadow and a single texture file.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.GuardianSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianSoulRenderer extends MobRenderer<GuardianSoulEntity, ModelPlaceholder<GuardianSoulEntity>> {
	public GuardianSoulRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model object even though several renderers bake the same
		// ModelPlaceholder layer.
		super(context, new ModelPlaceholder<GuardianSoulEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianSoulEntity entity) {
		// Namespace and path are split at the colon by ResourceLocation.parse; an invalid
		// character would throw at draw time.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/guardian_soul.png");
	}
}
