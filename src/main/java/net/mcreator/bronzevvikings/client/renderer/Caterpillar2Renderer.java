/*
 * Draws the second caterpillar variant using the shared worm model, a zero shadow radius and its
 * own texture file.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.Caterpillar2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Caterpillar2Renderer extends MobRenderer<Caterpillar2Entity, ModelCroppsWorm<Caterpillar2Entity>> {
	public Caterpillar2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCroppsWorm(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Caterpillar2Entity entity) {
		// The part before the colon is the asset namespace and the rest is the file path under it;
		// parse rejects characters invalid in either.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/caterpillar2.png");
	}
}
