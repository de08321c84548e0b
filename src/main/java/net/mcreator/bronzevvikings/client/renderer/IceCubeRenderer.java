/*
 * Draws the ice cube mob through MobRenderer, with a ModelPlaceholder baked from its layer
 * location and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.IceCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceCubeRenderer extends MobRenderer<IceCubeEntity, ModelPlaceholder<IceCubeEntity>> {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		// The model is built once in the constructor; shadow radius 0.5f does not scale with the
		// entity's size.
		super(context, new ModelPlaceholder<IceCubeEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceCubeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ice_cube.png");
	}
}
