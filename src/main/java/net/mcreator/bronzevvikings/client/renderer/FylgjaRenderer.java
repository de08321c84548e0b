/*
 * Draws the fylgja mob with ModelPlaceholder geometry and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.FylgjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FylgjaRenderer extends MobRenderer<FylgjaEntity, ModelPlaceholder<FylgjaEntity>> {
	public FylgjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<FylgjaEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FylgjaEntity entity) {
		// The texture ignores entity state, so every fylgja looks the same; the path is parsed on
		// each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/fylgja.png");
	}
}
