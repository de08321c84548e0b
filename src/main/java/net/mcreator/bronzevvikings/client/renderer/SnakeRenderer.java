/*
 * Renders SnakeEntity with ModelPlaceholder geometry and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelPlaceholder<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelPlaceholder.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelPlaceholder<SnakeEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves to assets/bronze__vvikings/textures/entities/snake.png for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(SnakeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/snake.png");
	}
}
