/*
 * Draws the Lyngbakr mob with ModelLyngbakr; its skin is read from dirt_block_texture.png under
 * the mod's entity textures, not from a file named after the mob.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLyngbakr;
import net.mcreator.bronzevvikings.entity.LyngbakrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LyngbakrRenderer extends MobRenderer<LyngbakrEntity, ModelLyngbakr<LyngbakrEntity>> {
	public LyngbakrRenderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is built, so it must already be registered; 0.5f is
		// the shadow radius.
		super(context, new ModelLyngbakr<LyngbakrEntity>(context.bakeLayer(ModelLyngbakr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LyngbakrEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/dirt_block_texture.png");
	}
}
