/*
 * Renders the ramshorn snail with the snail model and one fixed texture. It has no layers and no
 * state-dependent choices.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSnail;
import net.mcreator.bronzevvikings.entity.RamshornSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamshornSnailRenderer extends MobRenderer<RamshornSnailEntity, ModelSnail<RamshornSnailEntity>> {
	public RamshornSnailRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1 blocks, far smaller than the 0.5 used by the other renderers,
		// so that it fits this small model.
		super(context, new ModelSnail(context.bakeLayer(ModelSnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RamshornSnailEntity entity) {
		// One texture, returned for every snail.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ramshornsnail.png");
	}
}
