/*
 * Renders the Svipdagr mob through MobRenderer with the ModelPlaceholder model and one texture
 * that is shared by every Svipdagr.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SvipdagrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SvipdagrRenderer extends MobRenderer<SvipdagrEntity, ModelPlaceholder<SvipdagrEntity>> {
	public SvipdagrRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius under the mob, in blocks.
		super(context, new ModelPlaceholder<SvipdagrEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SvipdagrEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/svipdagr.png");
	}
}
