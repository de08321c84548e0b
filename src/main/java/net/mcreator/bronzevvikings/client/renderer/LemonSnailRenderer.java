/*
 * Draws the lemon snail with the shared ModelSnail model and its own lemon_snail texture, leaving
 * the rest of MobRenderer's drawing as it is.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSnail;
import net.mcreator.bronzevvikings.entity.LemonSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonSnailRenderer extends MobRenderer<LemonSnailEntity, ModelSnail<LemonSnailEntity>> {
	public LemonSnailRenderer(EntityRendererProvider.Context context) {
		// The model layer must be registered before this runs, since it is baked here; 0.1f gives
		// the smallest shadow of these renderers.
		super(context, new ModelSnail<LemonSnailEntity>(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(LemonSnailEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/lemon_snail.png");
	}
}
