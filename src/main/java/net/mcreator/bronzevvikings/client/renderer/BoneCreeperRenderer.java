/*
 * Renders the bone creeper with the ModelJotunnCreeper geometry, which other creeper-like
 * renderers here also use, and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunnCreeper;
import net.mcreator.bronzevvikings.entity.BoneCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneCreeperRenderer extends MobRenderer<BoneCreeperEntity, ModelJotunnCreeper<BoneCreeperEntity>> {
	public BoneCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelJotunnCreeper.LAYER_LOCATION, so only the texture sets this
		// mob apart from those renderers; 0.5f is the shadow radius.
		super(context, new ModelJotunnCreeper<BoneCreeperEntity>(context.bakeLayer(ModelJotunnCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneCreeperEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/bone_creeper.png");
	}
}
