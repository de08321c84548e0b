/*
 * Renders the Asgard-bound mob on the client by pairing ModelPlaceholder geometry, baked from its
 * layer, with a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.AsgardBoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsgardBoundRenderer extends MobRenderer<AsgardBoundEntity, ModelPlaceholder<AsgardBoundEntity>> {
	public AsgardBoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<AsgardBoundEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsgardBoundEntity entity) {
		// Every entity gets the same texture whatever its state, and the namespace and path string
		// is parsed on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/asgard_bound.png");
	}
}
