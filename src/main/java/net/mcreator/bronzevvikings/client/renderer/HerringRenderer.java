/*
 * Renders the herring with the vanilla cod model and cod layer, swapping only the texture, so it
 * moves and animates as a cod does. It has no layers or scaling and casts a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.HerringEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerringRenderer extends MobRenderer<HerringEntity, CodModel<HerringEntity>> {
	public HerringRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerringEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/updatedherringfish.png");
	}
}
