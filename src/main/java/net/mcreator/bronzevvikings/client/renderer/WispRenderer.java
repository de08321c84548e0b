/*
 * Renders the wisp through MobRenderer with the ModelPlaceholder model and one fixed texture for
 * every wisp.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, ModelPlaceholder<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn beneath the wisp, in blocks.
		super(context, new ModelPlaceholder<WispEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WispEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/wisp.png");
	}
}
