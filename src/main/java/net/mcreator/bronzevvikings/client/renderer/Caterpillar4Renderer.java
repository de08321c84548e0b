/*
 * Renders the fourth caterpillar variant with the shared worm model and a zero shadow radius,
 * returning one fixed texture, with no scaling or extra layers added.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar4Renderer extends MobRenderer<Caterpillar4Entity, ModelCroppsWorm<Caterpillar4Entity>> {
	public Caterpillar4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCroppsWorm(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar4Entity entity) {
		// Every Caterpillar4 entity gets this same texture; there is no per-entity variation.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/caterpillar4.png");
	}
}
