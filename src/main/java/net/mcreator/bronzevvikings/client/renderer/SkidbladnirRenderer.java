/*
 * Draws the Skidbladnir entity as a mob with the red longboat model and a 0.5 shadow radius,
 * without scaling or extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelRedLongBoat;
import net.mcreator.bronzevvikings.entity.SkidbladnirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkidbladnirRenderer extends MobRenderer<SkidbladnirEntity, ModelRedLongBoat<SkidbladnirEntity>> {
	public SkidbladnirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedLongBoat<SkidbladnirEntity>(context.bakeLayer(ModelRedLongBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkidbladnirEntity entity) {
		// Every entity of this type gets this one texture, which must fit the UVs of the longboat
		// model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/skidbladnir.png");
	}
}
