/*
 * Renders the Wolfager mob through MobRenderer with the ModelPlaceholder model and a single
 * texture shared by all instances.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.WolfagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfagerRenderer extends MobRenderer<WolfagerEntity, ModelPlaceholder<WolfagerEntity>> {
	public WolfagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius under the mob, in blocks.
		super(context, new ModelPlaceholder<WolfagerEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WolfagerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/wolfager.png");
	}
}
