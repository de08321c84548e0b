/*
 * Renders the chicken soul mob with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.ChickenSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenSoulRenderer extends MobRenderer<ChickenSoulEntity, ModelPlaceholder<ChickenSoulEntity>> {
	public ChickenSoulRenderer(EntityRendererProvider.Context context) {
		// Baked once from ModelPlaceholder.LAYER_LOCATION, the same layer the other
		// ModelPlaceholder renderers here use; 0.5f is the shadow radius.
		super(context, new ModelPlaceholder<ChickenSoulEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/chicken_soul.png");
	}
}
