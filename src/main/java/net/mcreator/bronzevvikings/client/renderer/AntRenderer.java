/*
 * Renders the ant with the ModelNewAntModel2 geometry, its own texture and a small shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewAntModel2;
import net.mcreator.bronzevvikings.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelNewAntModel2<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius keeps the shadow tight around this small mob. The queen uses the
		// same model with 0.3.
		super(context, new ModelNewAntModel2<AntEntity>(context.bakeLayer(ModelNewAntModel2.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntEntity entity) {
		// The texture is resolved under the bronze__vvikings namespace in textures/entities.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/new_ant_texture.png");
	}
}
