/*
 * Draws the crow mob through MobRenderer with ModelPlaceholder geometry and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelPlaceholder<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is created; 0.5f is the shadow radius under
		// the crow.
		super(context, new ModelPlaceholder<CrowEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/crow.png");
	}
}
