/*
 * Draws the goose mob through MobRenderer with its own ModelPlaceholder instance, baked from the
 * shared layer location, and a fixed goose texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ModelPlaceholder<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// Model and layer must agree: the model reads its parts from whatever ModelPart bakeLayer
		// returns for LAYER_LOCATION.
		super(context, new ModelPlaceholder<GooseEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GooseEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/goose.png");
	}
}
