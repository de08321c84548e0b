/*
 * Draws the garden snail with the snail model baked from its layer location and one fixed texture.
 * The 0.1 passed to the superclass is the shadow radius, which keeps the ground shadow small.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSnail;
import net.mcreator.bronzevvikings.entity.GardenSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenSnailRenderer extends MobRenderer<GardenSnailEntity, ModelSnail<GardenSnailEntity>> {
	public GardenSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnail<GardenSnailEntity>(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GardenSnailEntity entity) {
		// The same texture path is returned for every snail, so every instance looks alike.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/gardensnail.png");
	}
}
