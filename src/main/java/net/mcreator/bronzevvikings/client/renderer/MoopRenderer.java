/*
 * Draws the Moop mob with MobRenderer, a ModelPlaceholder baked from its layer location and a
 * single texture for all instances.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.MoopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoopRenderer extends MobRenderer<MoopEntity, ModelPlaceholder<MoopEntity>> {
	public MoopRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f sets the shadow radius.
		super(context, new ModelPlaceholder<MoopEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoopEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/moop.png");
	}
}
