/*
 * Renders the dirt worm with the same worm model the caterpillars use, no shadow, and a worm
 * texture of its own.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCroppsWorm;
import net.mcreator.bronzevvikings.entity.DirtWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtWormRenderer extends MobRenderer<DirtWormEntity, ModelCroppsWorm<DirtWormEntity>> {
	public DirtWormRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius, as for the caterpillars, so no ground shadow is drawn under the
		// worm.
		super(context, new ModelCroppsWorm(context.bakeLayer(ModelCroppsWorm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DirtWormEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/wormtexture1.png");
	}
}
