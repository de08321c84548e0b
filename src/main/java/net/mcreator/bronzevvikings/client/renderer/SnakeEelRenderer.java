/*
 * Draws SnakeEelEntity with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SnakeEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeEelRenderer extends MobRenderer<SnakeEelEntity, ModelPlaceholder<SnakeEelEntity>> {
	public SnakeEelRenderer(EntityRendererProvider.Context context) {
		// Bakes the registered ModelPlaceholder layer into a separate model instance; 0.5f is the
		// shadow radius.
		super(context, new ModelPlaceholder<SnakeEelEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every snake eel shares this texture regardless of its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SnakeEelEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/snake_eel.png");
	}
}
