/*
 * Draws the purple TNT entity as a block-shaped mob model that carries a purple texture, with no
 * extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBlockEntity;
import net.mcreator.bronzevvikings.entity.PurpleTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleTNTEntityRenderer extends MobRenderer<PurpleTNTEntityEntity, ModelBlockEntity<PurpleTNTEntityEntity>> {
	public PurpleTNTEntityRenderer(EntityRendererProvider.Context context) {
		// Uses the shared block model geometry and a 0.5 block shadow radius.
		super(context, new ModelBlockEntity(context.bakeLayer(ModelBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleTNTEntityEntity entity) {
		// The single texture for every instance of this entity, whatever its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tnt_purple.png");
	}
}
