/*
 * Renders the second cat soul variant with standard ocelot geometry and a texture specific to this
 * variant.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.CatSoul2Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSoul2Renderer extends MobRenderer<CatSoul2Entity, OcelotModel<CatSoul2Entity>> {
	public CatSoul2Renderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<CatSoul2Entity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatSoul2Entity entity) {
		// This variant's only distinction from the other cat souls is this path, returned
		// unchanged for every instance.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/cat_soul_2.png");
	}
}
