/*
 * Renders the ice giant mob with MobRenderer, a ModelPlaceholder baked from the shared layer
 * location and one texture for all instances.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.IceGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGiantRenderer extends MobRenderer<IceGiantEntity, ModelPlaceholder<IceGiantEntity>> {
	public IceGiantRenderer(EntityRendererProvider.Context context) {
		// Shadow radius stays at 0.5f, the same as the other renderers; the model comes from the
		// shared ModelPlaceholder layer.
		super(context, new ModelPlaceholder<IceGiantEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceGiantEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ice_giant.png");
	}
}
