/*
 * Renders the Landvaettir mob via MobRenderer with a ModelPlaceholder baked from
 * ModelPlaceholder.LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.LandvaettirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandvaettirRenderer extends MobRenderer<LandvaettirEntity, ModelPlaceholder<LandvaettirEntity>> {
	public LandvaettirRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model and the generic parameter must both stay
		// ModelPlaceholder for the cast-free super call to compile.
		super(context, new ModelPlaceholder<LandvaettirEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LandvaettirEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/landvaettir.png");
	}
}
