/*
 * Draws the squid egg entity with the shared egg model and a 0.5 shadow radius, which is larger
 * than the snail egg's 0.1.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEntityEgg;
import net.mcreator.bronzevvikings.entity.SquidEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidEggRenderer extends MobRenderer<SquidEggEntity, ModelEntityEgg<SquidEggEntity>> {
	public SquidEggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityEgg<SquidEggEntity>(context.bakeLayer(ModelEntityEgg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquidEggEntity entity) {
		// Every squid egg gets this one texture on the egg model, so it must fit the egg model's
		// UVs.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ymir_flesh.png");
	}
}
