/*
 * Draws the nautilus husk with the ModelNautillus model shared with the living nautilus; only the
 * nautilus_husk texture sets the two apart.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNautillus;
import net.mcreator.bronzevvikings.entity.NautillusHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautillusHuskRenderer extends MobRenderer<NautillusHuskEntity, ModelNautillus<NautillusHuskEntity>> {
	public NautillusHuskRenderer(EntityRendererProvider.Context context) {
		// The shared layer is baked again for this renderer, so it must be registered beforehand;
		// 0.2f gives a small shadow.
		super(context, new ModelNautillus<NautillusHuskEntity>(context.bakeLayer(ModelNautillus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(NautillusHuskEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nautilus_husk.png");
	}
}
