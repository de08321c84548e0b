/*
 * Renders Fenrir's descendant with ModelPlaceholder geometry and a texture separate from
 * FenrirRenderer's.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.FenrirsDescendantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenrirsDescendantRenderer extends MobRenderer<FenrirsDescendantEntity, ModelPlaceholder<FenrirsDescendantEntity>> {
	public FenrirsDescendantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<FenrirsDescendantEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FenrirsDescendantEntity entity) {
		// Returned for every instance, so all descendants share one look; a new ResourceLocation
		// is parsed on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/fenrirs_descendant.png");
	}
}
