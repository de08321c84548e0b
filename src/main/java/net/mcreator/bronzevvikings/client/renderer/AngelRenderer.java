/*
 * Draws the angel mob on the client with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelPlaceholder<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModelPlaceholder.LAYER_LOCATION, and 0.5f is
		// the shadow radius under the mob.
		super(context, new ModelPlaceholder<AngelEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngelEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/angel.png");
	}
}
