/*
 * Renders SculkIllagerEntity with the ModelZombieIllager geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelZombieIllager;
import net.mcreator.bronzevvikings.entity.SculkIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkIllagerRenderer extends MobRenderer<SculkIllagerEntity, ModelZombieIllager<SculkIllagerEntity>> {
	public SculkIllagerRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelZombieIllager.LAYER_LOCATION, which needs a registered definition; 0.5f
		// is the shadow radius.
		super(context, new ModelZombieIllager<SculkIllagerEntity>(context.bakeLayer(ModelZombieIllager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image must follow the ModelZombieIllager UV layout; no per-entity variation.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkIllagerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sculk_illager.png");
	}
}
