/*
 * Renders the chained form of Loki with its own chained model, a 0.5 shadow radius and a texture
 * shared with the defeated form's renderer.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLokiChained;
import net.mcreator.bronzevvikings.entity.ChainedLokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainedLokiRenderer extends MobRenderer<ChainedLokiEntity, ModelLokiChained<ChainedLokiEntity>> {
	public ChainedLokiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLokiChained(context.bakeLayer(ModelLokiChained.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChainedLokiEntity entity) {
		// Same file that DefeatedLokiRenderer uses, so editing it changes both forms.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/lokishown.png");
	}
}
