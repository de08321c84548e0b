/*
 * Renders the Valkyrja mob through MobRenderer with the ModelPlaceholder model and one texture
 * shared by every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.ValkyrjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkyrjaRenderer extends MobRenderer<ValkyrjaEntity, ModelPlaceholder<ValkyrjaEntity>> {
	public ValkyrjaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob, in blocks.
		super(context, new ModelPlaceholder<ValkyrjaEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ValkyrjaEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/valkyrja.png");
	}
}
