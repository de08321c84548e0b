/*
 * Renders the cow soul with the standard CowModel geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.CowSoulEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowSoulRenderer extends MobRenderer<CowSoulEntity, CowModel<CowSoulEntity>> {
	public CowSoulRenderer(EntityRendererProvider.Context context) {
		// Cow geometry comes from ModelLayers.COW, which GiantCowRenderer also uses; 0.5f is the
		// shadow radius.
		super(context, new CowModel<CowSoulEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/cow_soul.png");
	}
}
