/*
 * Draws the Fenrir mob with ModelPlaceholder geometry and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.FenrirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenrirRenderer extends MobRenderer<FenrirEntity, ModelPlaceholder<FenrirEntity>> {
	public FenrirRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as the other ModelPlaceholder renderers, so only the texture
		// below sets Fenrir apart; 0.5f is the shadow radius.
		super(context, new ModelPlaceholder<FenrirEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FenrirEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/fenrir.png");
	}
}
