/*
 * Draws the giant butterfly with ModelGiantButterfly geometry, baked from that model's layer, and
 * a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGiantButterfly;
import net.mcreator.bronzevvikings.entity.GiantButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantButterflyRenderer extends MobRenderer<GiantButterflyEntity, ModelGiantButterfly<GiantButterflyEntity>> {
	public GiantButterflyRenderer(EntityRendererProvider.Context context) {
		// The generic model is typed to GiantButterflyEntity so its animation hooks get this
		// entity; the shadow radius is 0.5.
		super(context, new ModelGiantButterfly<GiantButterflyEntity>(context.bakeLayer(ModelGiantButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantButterflyEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_butterfly.png");
	}
}
