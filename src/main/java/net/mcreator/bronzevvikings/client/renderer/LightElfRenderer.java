/*
 * Renders the light elf mob with the Modeltomte geometry baked from that model's layer and a light
 * elf texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modeltomte;
import net.mcreator.bronzevvikings.entity.LightElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightElfRenderer extends MobRenderer<LightElfEntity, Modeltomte<LightElfEntity>> {
	public LightElfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltomte<LightElfEntity>(context.bakeLayer(Modeltomte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightElfEntity entity) {
		// Modeltomte is shared with the Ljosalfar renderer, so only this texture tells the two
		// apart.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/light_elf.png");
	}
}
