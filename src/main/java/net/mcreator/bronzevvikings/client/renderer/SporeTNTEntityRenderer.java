/*
 * Draws the spore TNT entity as a mob using a block-shaped model and a 0.5 shadow radius, with no
 * extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBlockEntity;
import net.mcreator.bronzevvikings.entity.SporeTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeTNTEntityRenderer extends MobRenderer<SporeTNTEntityEntity, ModelBlockEntity<SporeTNTEntityEntity>> {
	public SporeTNTEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlockEntity<SporeTNTEntityEntity>(context.bakeLayer(ModelBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SporeTNTEntityEntity entity) {
		// Every entity of this type gets this one texture, which must fit the UVs of the block
		// model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tnt_spore.png");
	}
}
