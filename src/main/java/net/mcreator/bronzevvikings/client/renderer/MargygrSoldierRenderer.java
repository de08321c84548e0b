/*
 * Draws the Margygr soldier mob through MobRenderer, using its own ModelPlaceholder instance from
 * the shared layer and a soldier-specific texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.MargygrSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MargygrSoldierRenderer extends MobRenderer<MargygrSoldierEntity, ModelPlaceholder<MargygrSoldierEntity>> {
	public MargygrSoldierRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the model and layer match those of the Margygr renderer, but
		// the instance is separate.
		super(context, new ModelPlaceholder<MargygrSoldierEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MargygrSoldierEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/margygr_soldier.png");
	}
}
