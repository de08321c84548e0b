/*
 * Draws the Ljosalfar mob with the Modeltomte geometry from that model's layer location and its
 * own ljosalfar texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modeltomte;
import net.mcreator.bronzevvikings.entity.LjosalfarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LjosalfarRenderer extends MobRenderer<LjosalfarEntity, Modeltomte<LjosalfarEntity>> {
	public LjosalfarRenderer(EntityRendererProvider.Context context) {
		// Same model class and layer as the light elf renderer; each renderer still bakes a
		// separate instance, with a 0.5f shadow.
		super(context, new Modeltomte<LjosalfarEntity>(context.bakeLayer(Modeltomte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LjosalfarEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ljosalfar.png");
	}
}
