/*
 * Draws the garfish with its own model baked from that model's layer location, one fixed texture
 * and a 0.5 shadow radius. It adds no layers and no scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelgarfish;
import net.mcreator.bronzevvikings.entity.GarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarfishRenderer extends MobRenderer<GarfishEntity, Modelgarfish<GarfishEntity>> {
	public GarfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgarfish<GarfishEntity>(context.bakeLayer(Modelgarfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GarfishEntity entity) {
		// Every garfish gets this same texture, whatever its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/garfish_texture.png");
	}
}
