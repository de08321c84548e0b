/*
 * Renders PantaloonBeeEntity with the ModelBumblebee geometry and a fixed texture, leaving all
 * drawing to MobRenderer.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBumblebee;
import net.mcreator.bronzevvikings.entity.PantaloonBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PantaloonBeeRenderer extends MobRenderer<PantaloonBeeEntity, ModelBumblebee<PantaloonBeeEntity>> {
	public PantaloonBeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from ModelBumblebee.LAYER_LOCATION.
		super(context, new ModelBumblebee(context.bakeLayer(ModelBumblebee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PantaloonBeeEntity entity) {
		// Every PantaloonBee uses this same texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/pantaloon_bee.png");
	}
}
