/*
 * Renders the Thorr mob through MobRenderer with the ModelPlaceholder model and one fixed texture,
 * whatever the entity's state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.ThorrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThorrRenderer extends MobRenderer<ThorrEntity, ModelPlaceholder<ThorrEntity>> {
	public ThorrRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the radius of the ground shadow, in blocks.
		super(context, new ModelPlaceholder<ThorrEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThorrEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/thorr.png");
	}
}
