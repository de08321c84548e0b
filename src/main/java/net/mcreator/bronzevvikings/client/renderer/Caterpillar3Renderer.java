/*
 * Renders the third caterpillar variant: worm model, no shadow, fixed texture, with no scaling or
 * extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar3Renderer extends MobRenderer<Caterpillar3Entity, ModelCroppsWorm<Caterpillar3Entity>> {
	public Caterpillar3Renderer(EntityRendererProvider.Context context) {
		// Bakes the worm model from its layer definition; that layer must be registered before
		// renderers are built, or baking fails.
		super(context, new ModelCroppsWorm(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar3Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/caterpillar3.png");
	}
}
