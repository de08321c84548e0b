/*
 * Renders SeaSerpentEntity with the ModelLindworm geometry and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLindworm;
import net.mcreator.bronzevvikings.entity.SeaSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentRenderer extends MobRenderer<SeaSerpentEntity, ModelLindworm<SeaSerpentEntity>> {
	public SeaSerpentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLindworm.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelLindworm<SeaSerpentEntity>(context.bakeLayer(ModelLindworm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every sea serpent shares this texture, which must fit the ModelLindworm UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(SeaSerpentEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sea_serpent.png");
	}
}
