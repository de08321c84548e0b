/*
 * Renders the defeated form of Loki with its own model and a 0.5 shadow radius, using a fixed
 * texture and no scaling or layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDefeatedLoki;
import net.mcreator.bronzevvikings.entity.DefeatedLokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefeatedLokiRenderer extends MobRenderer<DefeatedLokiEntity, ModelDefeatedLoki<DefeatedLokiEntity>> {
	public DefeatedLokiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDefeatedLoki(context.bakeLayer(ModelDefeatedLoki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DefeatedLokiEntity entity) {
		// Shares this texture with ChainedLokiRenderer, so both model layouts must map onto the
		// same texture sheet.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/lokishown.png");
	}
}
