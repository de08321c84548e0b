/*
 * Draws the light blue spore carrier mob with MobRenderer, a ModelPlaceholder instance from the
 * shared layer location and one texture, with no variation by entity state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.LightBlueSporeCarrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueSporeCarrierRenderer extends MobRenderer<LightBlueSporeCarrierEntity, ModelPlaceholder<LightBlueSporeCarrierEntity>> {
	public LightBlueSporeCarrierRenderer(EntityRendererProvider.Context context) {
		// The model is baked once at construction; shadow radius is 0.5f like the other mob
		// renderers in this package.
		super(context, new ModelPlaceholder<LightBlueSporeCarrierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightBlueSporeCarrierEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/light_blue_spore_carrier.png");
	}
}
