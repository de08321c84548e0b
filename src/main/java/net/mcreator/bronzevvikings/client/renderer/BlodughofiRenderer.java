/*
 * Renders Blodughofi with the ModelHorse geometry, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelHorse;
import net.mcreator.bronzevvikings.entity.BlodughofiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlodughofiRenderer extends MobRenderer<BlodughofiEntity, ModelHorse<BlodughofiEntity>> {
	public BlodughofiRenderer(EntityRendererProvider.Context context) {
		// The shape comes from the ModelHorse baked layer, and no scale override is present.
		super(context, new ModelHorse<BlodughofiEntity>(context.bakeLayer(ModelHorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlodughofiEntity entity) {
		// The texture is fixed for every entity of this type.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/horse_texture_3.png");
	}
}
