/*
 * Draws the LindWorm mob through MobRenderer with a ModelLindworm baked from its own layer
 * location and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLindworm;
import net.mcreator.bronzevvikings.entity.LindWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LindWormRenderer extends MobRenderer<LindWormEntity, ModelLindworm<LindWormEntity>> {
	public LindWormRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelLindworm.LAYER_LOCATION registered first; the shadow radius 0.5f is
		// not scaled to the model's length.
		super(context, new ModelLindworm<LindWormEntity>(context.bakeLayer(ModelLindworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LindWormEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/lind_worm.png");
	}
}
