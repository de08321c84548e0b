/*
 * Renders the first cat soul variant using the standard OcelotModel geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.CatSoul1Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSoul1Renderer extends MobRenderer<CatSoul1Entity, OcelotModel<CatSoul1Entity>> {
	public CatSoul1Renderer(EntityRendererProvider.Context context) {
		// The four cat soul renderers differ only in entity type and texture; each bakes the
		// standard ocelot layer with a 0.5 shadow radius.
		super(context, new OcelotModel<CatSoul1Entity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatSoul1Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/cat_soul_1.png");
	}
}
