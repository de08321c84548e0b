/*
 * Draws the chaining Loki mob with ModelLokiEntity geometry baked from its layer and a single
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLokiEntity;
import net.mcreator.bronzevvikings.entity.ChainingLokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainingLokiRenderer extends MobRenderer<ChainingLokiEntity, ModelLokiEntity<ChainingLokiEntity>> {
	public ChainingLokiRenderer(EntityRendererProvider.Context context) {
		// The generic ModelLokiEntity is typed to ChainingLokiEntity, so its animation hooks
		// receive this entity; 0.5f is the shadow radius.
		super(context, new ModelLokiEntity<ChainingLokiEntity>(context.bakeLayer(ModelLokiEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChainingLokiEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/chaining_loki.png");
	}
}
