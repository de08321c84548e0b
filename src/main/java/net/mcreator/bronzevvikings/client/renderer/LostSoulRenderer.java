/*
 * Draws the lost soul mob through MobRenderer with its own ModelPlaceholder instance from the
 * shared layer location and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, ModelPlaceholder<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once; every lost soul rendered by this renderer shares it, and
		// the shadow radius is 0.5f.
		super(context, new ModelPlaceholder<LostSoulEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LostSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/lost_soul.png");
	}
}
