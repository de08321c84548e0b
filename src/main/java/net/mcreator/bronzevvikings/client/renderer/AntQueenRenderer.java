/*
 * Renders the ant queen with the ModelNewAntModel2 geometry, the same model the ant renderer uses.
 * Here it differs only by its texture and a 0.3 shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewAntModel2;
import net.mcreator.bronzevvikings.entity.AntQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntQueenRenderer extends MobRenderer<AntQueenEntity, ModelNewAntModel2<AntQueenEntity>> {
	public AntQueenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3, against 0.1 for the worker ant. No scale override is present,
		// so the model is drawn at its baked size.
		super(context, new ModelNewAntModel2<AntQueenEntity>(context.bakeLayer(ModelNewAntModel2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntQueenEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/new_ant_queen_texture.png");
	}
}
