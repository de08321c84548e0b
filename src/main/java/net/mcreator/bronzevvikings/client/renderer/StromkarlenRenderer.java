/*
 * Renders the Stromkarlen mob through MobRenderer, using the ModelPlaceholder model baked from its
 * layer and one fixed texture for every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.StromkarlenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StromkarlenRenderer extends MobRenderer<StromkarlenEntity, ModelPlaceholder<StromkarlenEntity>> {
	public StromkarlenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob, in blocks.
		super(context, new ModelPlaceholder<StromkarlenEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StromkarlenEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/stromkarlen.png");
	}
}
