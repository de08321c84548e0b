/*
 * Renders a caterpillar variant with the worm model, no shadow, and a fixed texture; it differs
 * from the other caterpillar renderers only by texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar1Renderer extends MobRenderer<Caterpillar1Entity, ModelCroppsWorm<Caterpillar1Entity>> {
	public Caterpillar1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 disables the ground shadow for this entity.
		super(context, new ModelCroppsWorm(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar1Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/caterpillar1.png");
	}
}
