/*
 * Renders the forseer with its baked model and texture, a 0.5 block shadow and the shaking wobble,
 * with no scaling or extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelForseer;
import net.mcreator.bronzevvikings.entity.ForseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForseerRenderer extends MobRenderer<ForseerEntity, ModelForseer<ForseerEntity>> {
	public ForseerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelForseer<ForseerEntity>(context.bakeLayer(ModelForseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForseerEntity entity) {
		// The same texture is returned whatever the entity's state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/forseer.png");
	}

	@Override
	protected boolean isShaking(ForseerEntity entity) {
		return true;
	}
}
