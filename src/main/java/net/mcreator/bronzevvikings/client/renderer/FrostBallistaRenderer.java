/*
 * Renders the frost ballista as a mob with its baked model and texture, a 0.5 block shadow and the
 * shaking wobble.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelfrost_ballista;
import net.mcreator.bronzevvikings.entity.FrostBallistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostBallistaRenderer extends MobRenderer<FrostBallistaEntity, Modelfrost_ballista<FrostBallistaEntity>> {
	public FrostBallistaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under its location; 0.5 is the shadow
		// radius in blocks.
		super(context, new Modelfrost_ballista<FrostBallistaEntity>(context.bakeLayer(Modelfrost_ballista.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostBallistaEntity entity) {
		// Parsed into namespace and path on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ballista_texture_1.png");
	}

	@Override
	protected boolean isShaking(FrostBallistaEntity entity) {
		return true;
	}
}
