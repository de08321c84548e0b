/*
 * Draws the snail egg entity with the shared egg model and a 0.1 shadow radius, which is much
 * smaller than the 0.5 used elsewhere.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEntityEgg;
import net.mcreator.bronzevvikings.entity.SnailEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailEggRenderer extends MobRenderer<SnailEggEntity, ModelEntityEgg<SnailEggEntity>> {
	public SnailEggRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEntityEgg<SnailEggEntity>(context.bakeLayer(ModelEntityEgg.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEggEntity entity) {
		// Every snail egg gets this one texture on the egg model, whatever its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/boneserpent.png");
	}
}
