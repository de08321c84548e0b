/*
 * Renders the red-tailed bee with the bumblebee model and one fixed texture, adding no layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBumblebee;
import net.mcreator.bronzevvikings.entity.RedTailedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTailedBeeRenderer extends MobRenderer<RedTailedBeeEntity, ModelBumblebee<RedTailedBeeEntity>> {
	public RedTailedBeeRenderer(EntityRendererProvider.Context context) {
		// Bakes the bumblebee geometry and uses a 0.5 block shadow radius.
		super(context, new ModelBumblebee(context.bakeLayer(ModelBumblebee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedTailedBeeEntity entity) {
		// The same texture for every bee of this type.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/red_tailed_bee.png");
	}
}
