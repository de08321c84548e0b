/*
 * Renders SporeCarrierEntity as a mob with ModelPlaceholder geometry and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeCarrierRenderer extends MobRenderer<SporeCarrierEntity, ModelPlaceholder<SporeCarrierEntity>> {
	public SporeCarrierRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the registered ModelPlaceholder layer; 0.5f gives the
		// shadow radius.
		super(context, new ModelPlaceholder<SporeCarrierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the coloured spore carriers differ from this one only in their
	 * texture paths.
	 */
	@Override
	public ResourceLocation getTextureLocation(SporeCarrierEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/spore_carrier.png");
	}
}
