/*
 * Renders the Vanir mob through MobRenderer with the ModelPlaceholder model and a fixed texture,
 * whatever the entity's state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.VanirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanirRenderer extends MobRenderer<VanirEntity, ModelPlaceholder<VanirEntity>> {
	public VanirRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the radius of the ground shadow, in blocks.
		super(context, new ModelPlaceholder<VanirEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VanirEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/vanir.png");
	}
}
