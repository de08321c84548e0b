/*
 * Renders the fourth cat soul variant with the standard ocelot model and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.CatSoul4Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSoul4Renderer extends MobRenderer<CatSoul4Entity, OcelotModel<CatSoul4Entity>> {
	public CatSoul4Renderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<CatSoul4Entity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatSoul4Entity entity) {
		// Same texture for every instance regardless of state; it is parsed from the namespace and
		// path on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/cat_soul_4.png");
	}
}
