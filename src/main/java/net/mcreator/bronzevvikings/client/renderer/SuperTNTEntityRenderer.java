/*
 * Draws the super TNT entity as a mob with the block-shaped ModelBlockEntity geometry and one
 * fixed texture. It keeps the default scale, adds no layers and casts a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBlockEntity;
import net.mcreator.bronzevvikings.entity.SuperTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperTNTEntityRenderer extends MobRenderer<SuperTNTEntityEntity, ModelBlockEntity<SuperTNTEntityEntity>> {
	public SuperTNTEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlockEntity(context.bakeLayer(ModelBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperTNTEntityEntity entity) {
		// The texture has to match the UV layout of ModelBlockEntity, since that model is baked
		// from its own layer location.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tnt_super.png");
	}
}
