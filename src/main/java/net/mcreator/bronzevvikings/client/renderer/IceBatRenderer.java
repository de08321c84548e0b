/*
 * Renders the ice bat mob as a MobRenderer with its own ModelPlaceholder instance from the shared
 * layer and one ice bat texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.IceBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBatRenderer extends MobRenderer<IceBatEntity, ModelPlaceholder<IceBatEntity>> {
	public IceBatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<IceBatEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBatEntity entity) {
		// The texture is the only per-entity visual here; the model geometry comes entirely from
		// the shared layer.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ice_bat.png");
	}
}
