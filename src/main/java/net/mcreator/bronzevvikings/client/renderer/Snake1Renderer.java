/*
 * Renders Snake1Entity with ModelPlaceholder geometry and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.Snake1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Snake1Renderer extends MobRenderer<Snake1Entity, ModelPlaceholder<Snake1Entity>> {
	public Snake1Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the ModelPlaceholder layer registered; 0.5f sets the shadow radius.
		super(context, new ModelPlaceholder<Snake1Entity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The class name has no underscore but the file name does: snake_1.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Snake1Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/snake_1.png");
	}
}
