/*
 * Renders the flying pig with its baked model and texture, a 0.4 block shadow and the shaking
 * wobble, with no scaling or layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFlyingPig;
import net.mcreator.bronzevvikings.entity.FlyingPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingPigRenderer extends MobRenderer<FlyingPigEntity, ModelFlyingPig<FlyingPigEntity>> {
	public FlyingPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingPig<FlyingPigEntity>(context.bakeLayer(ModelFlyingPig.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingPigEntity entity) {
		// Every flying pig gets this one texture, whatever its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/flying_pig_1.png");
	}

	@Override
	protected boolean isShaking(FlyingPigEntity entity) {
		return true;
	}
}
