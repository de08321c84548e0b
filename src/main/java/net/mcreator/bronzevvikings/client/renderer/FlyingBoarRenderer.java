/*
 * Renders the flying boar with its baked model and texture, a 0.4 block shadow and the shaking
 * wobble, with no scaling or layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFlyingBoar;
import net.mcreator.bronzevvikings.entity.FlyingBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBoarRenderer extends MobRenderer<FlyingBoarEntity, ModelFlyingBoar<FlyingBoarEntity>> {
	public FlyingBoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingBoar<FlyingBoarEntity>(context.bakeLayer(ModelFlyingBoar.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingBoarEntity entity) {
		// Parsed into namespace and path on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/flying_boar.png");
	}

	@Override
	protected boolean isShaking(FlyingBoarEntity entity) {
		return true;
	}
}
