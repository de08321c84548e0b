/*
 * Renders the wither TNT mob with the block model and one fixed texture, with no overlay layers,
 * scaling or shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBlockEntity;
import net.mcreator.bronzevvikings.entity.WitherTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherTNTEntityRenderer extends MobRenderer<WitherTNTEntityEntity, ModelBlockEntity<WitherTNTEntityEntity>> {
	public WitherTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the block model's own layer, and 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelBlockEntity(context.bakeLayer(ModelBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture ignores the entity, so every instance looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(WitherTNTEntityEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tnt_wither.png");
	}
}
