/*
 * Draws the Gladr mob on the client through MobRenderer, using a ModelPlaceholder built from its
 * baked layer and one fixed texture that never varies with entity state.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.GladrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GladrRenderer extends MobRenderer<GladrEntity, ModelPlaceholder<GladrEntity>> {
	public GladrRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model instance is baked once here and reused
		// for every Gladr drawn.
		super(context, new ModelPlaceholder<GladrEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GladrEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/gladr.png");
	}
}
