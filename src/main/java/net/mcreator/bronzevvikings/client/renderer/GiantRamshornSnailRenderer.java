/*
 * Draws the giant ramshorn snail with the ramshorn model baked from its layer location, one fixed
 * texture and a small 0.2 shadow radius. It adds no layers and no scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelRamshorn;
import net.mcreator.bronzevvikings.entity.GiantRamshornSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRamshornSnailRenderer extends MobRenderer<GiantRamshornSnailEntity, ModelRamshorn<GiantRamshornSnailEntity>> {
	public GiantRamshornSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRamshorn<GiantRamshornSnailEntity>(context.bakeLayer(ModelRamshorn.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantRamshornSnailEntity entity) {
		// The same path is returned on every call, so all ramshorn snails look the same.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ramshorn.png");
	}
}
