/*
 * Renders the eagle with its own model, a 0.5 shadow radius and one fixed texture, without scaling
 * or extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelEagle;
import net.mcreator.bronzevvikings.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, ModelEagle<EagleEntity>> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		// The baked model is created once per renderer and reused for every eagle drawn.
		super(context, new ModelEagle(context.bakeLayer(ModelEagle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EagleEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/eagle_texture.png");
	}
}
