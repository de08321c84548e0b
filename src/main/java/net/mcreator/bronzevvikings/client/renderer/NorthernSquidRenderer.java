/*
 * Renders NorthernSquidEntity through ModelNewOrangeSquidModel with one fixed texture, and leaves
 * animation and drawing to MobRenderer.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewOrangeSquidModel;
import net.mcreator.bronzevvikings.entity.NorthernSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorthernSquidRenderer extends MobRenderer<NorthernSquidEntity, ModelNewOrangeSquidModel<NorthernSquidEntity>> {
	public NorthernSquidRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is smaller than the 0.5f most renderers here pass, so the squid
		// casts a smaller shadow.
		super(context, new ModelNewOrangeSquidModel(context.bakeLayer(ModelNewOrangeSquidModel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(NorthernSquidEntity entity) {
		// Same texture for every squid; nothing about the entity changes it.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/northern_squid.png");
	}
}
