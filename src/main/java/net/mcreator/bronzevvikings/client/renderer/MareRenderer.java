/*
 * Draws the Mare mob on the client with MobRenderer, a ModelPlaceholder from the shared layer
 * location and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.MareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MareRenderer extends MobRenderer<MareEntity, ModelPlaceholder<MareEntity>> {
	public MareRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model instance is created once, in this constructor.
		super(context, new ModelPlaceholder<MareEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MareEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/mare.png");
	}
}
