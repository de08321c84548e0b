/*
 * Draws SiegeTowerEntity with ModelPlaceholder geometry and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SiegeTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegeTowerRenderer extends MobRenderer<SiegeTowerEntity, ModelPlaceholder<SiegeTowerEntity>> {
	public SiegeTowerRenderer(EntityRendererProvider.Context context) {
		// The ModelPlaceholder layer must be registered before bakeLayer runs; 0.5f is the shadow
		// radius.
		super(context, new ModelPlaceholder<SiegeTowerEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every siege tower, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(SiegeTowerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/siege_tower.png");
	}
}
