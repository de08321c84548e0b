/*
 * Renders the Loki mob with MobRenderer, using a ModelLokiEntity baked from that model's layer
 * location and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLokiEntity;
import net.mcreator.bronzevvikings.entity.LokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokiRenderer extends MobRenderer<LokiEntity, ModelLokiEntity<LokiEntity>> {
	public LokiRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model's generic type must match LokiEntity for MobRenderer's
		// type parameters.
		super(context, new ModelLokiEntity<LokiEntity>(context.bakeLayer(ModelLokiEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LokiEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/loki.png");
	}
}
