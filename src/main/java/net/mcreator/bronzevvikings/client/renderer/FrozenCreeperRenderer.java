/*
 * Renders the frozen creeper with ModelJotunnCreeper geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunnCreeper;
import net.mcreator.bronzevvikings.entity.FrozenCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenCreeperRenderer extends MobRenderer<FrozenCreeperEntity, ModelJotunnCreeper<FrozenCreeperEntity>> {
	public FrozenCreeperRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the bone creeper and creeper soul renderers, so only the texture
		// differs between the three; 0.5f is the shadow radius.
		super(context, new ModelJotunnCreeper<FrozenCreeperEntity>(context.bakeLayer(ModelJotunnCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenCreeperEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/frozen_creeper.png");
	}
}
