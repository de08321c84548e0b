/*
 * Renders the baby northern squid with the ModelBabySquid geometry, a 0.2 shadow and one fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBabySquid;
import net.mcreator.bronzevvikings.entity.BabyNorthernSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyNorthernSquidRenderer extends MobRenderer<BabyNorthernSquidEntity, ModelBabySquid<BabyNorthernSquidEntity>> {
	public BabyNorthernSquidRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius keeps the shadow small to match the baby model.
		super(context, new ModelBabySquid<BabyNorthernSquidEntity>(context.bakeLayer(ModelBabySquid.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyNorthernSquidEntity entity) {
		// This texture is named for the northern squid, so the baby uses a squid texture rather
		// than one of its own.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/northern_squid.png");
	}
}
