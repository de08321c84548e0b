/*
 * Draws the moth with the shared ModelButterfly model and its own mothtexture file, keeping
 * MobRenderer's default drawing otherwise.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<MothEntity, ModelButterfly<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// The ModelButterfly layer is baked here and must already be registered when this renderer
		// is built; 0.5f is the shadow radius.
		super(context, new ModelButterfly<MothEntity>(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MothEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/mothtexture.png");
	}
}
