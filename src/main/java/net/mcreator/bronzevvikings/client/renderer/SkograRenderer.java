/*
 * Draws SkograEntity with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SkograEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkograRenderer extends MobRenderer<SkograEntity, ModelPlaceholder<SkograEntity>> {
	public SkograRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the registered ModelPlaceholder layer into model parts; 0.5f is the
		// shadow radius.
		super(context, new ModelPlaceholder<SkograEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share this image.
	 */
	@Override
	public ResourceLocation getTextureLocation(SkograEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/skogra.png");
	}
}
