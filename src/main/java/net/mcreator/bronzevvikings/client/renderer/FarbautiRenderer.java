/*
 * Renders the Farbauti mob with its baked model and the boss texture, at model size, with a 0.5
 * block shadow and no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFarbauti;
import net.mcreator.bronzevvikings.entity.FarbautiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarbautiRenderer extends MobRenderer<FarbautiEntity, ModelFarbauti<FarbautiEntity>> {
	public FarbautiRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs this layer location to be registered before the renderer is built.
		super(context, new ModelFarbauti<FarbautiEntity>(context.bakeLayer(ModelFarbauti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FarbautiEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/farbauti_boss.png");
	}
}
