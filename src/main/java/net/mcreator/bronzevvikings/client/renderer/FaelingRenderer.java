/*
 * Renders the faeling with its own baked model and texture, a 0.4 block shadow and the shaking
 * wobble.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFaeling;
import net.mcreator.bronzevvikings.entity.FaelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaelingRenderer extends MobRenderer<FaelingEntity, ModelFaeling<FaelingEntity>> {
	public FaelingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaeling<FaelingEntity>(context.bakeLayer(ModelFaeling.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FaelingEntity entity) {
		// Parsed into namespace and path on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/faeling.png");
	}

	@Override
	protected boolean isShaking(FaelingEntity entity) {
		return true;
	}
}
