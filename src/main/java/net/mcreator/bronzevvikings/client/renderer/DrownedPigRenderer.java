/*
 * Renders the drowned pig with the standard PigModel geometry and a custom texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.DrownedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedPigRenderer extends MobRenderer<DrownedPigEntity, PigModel<DrownedPigEntity>> {
	public DrownedPigRenderer(EntityRendererProvider.Context context) {
		// Baked from the standard pig layer, so the mob keeps the pig's shape and only its texture
		// differs; 0.5f is the shadow radius.
		super(context, new PigModel<DrownedPigEntity>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrownedPigEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/drowned_pig.png");
	}
}
