/*
 * Renders the Hafgufa mob with MobRenderer, its own ModelPlaceholder instance from the shared
 * layer location, and one texture for every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.HafgufaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HafgufaRenderer extends MobRenderer<HafgufaEntity, ModelPlaceholder<HafgufaEntity>> {
	public HafgufaRenderer(EntityRendererProvider.Context context) {
		// Third argument 0.5f sets the shadow radius; the model and the generic type parameter
		// must stay the same class.
		super(context, new ModelPlaceholder<HafgufaEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HafgufaEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/hafgufa.png");
	}
}
