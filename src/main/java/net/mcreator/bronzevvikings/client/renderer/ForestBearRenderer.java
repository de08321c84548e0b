/*
 * Renders the forest bear with its baked model and texture, at model size, with a 0.5 block shadow
 * and no layers or shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelForestBear;
import net.mcreator.bronzevvikings.entity.ForestBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestBearRenderer extends MobRenderer<ForestBearEntity, ModelForestBear<ForestBearEntity>> {
	public ForestBearRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its registered location; 0.5 is the shadow
		// radius.
		super(context, new ModelForestBear<ForestBearEntity>(context.bakeLayer(ModelForestBear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForestBearEntity entity) {
		// The same texture is returned for every bear.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/forestbear_1.png");
	}
}
