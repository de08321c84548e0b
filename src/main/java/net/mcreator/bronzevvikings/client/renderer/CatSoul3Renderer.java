/*
 * Renders the third cat soul variant through MobRenderer using the standard ocelot model and a
 * variant texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.CatSoul3Entity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSoul3Renderer extends MobRenderer<CatSoul3Entity, OcelotModel<CatSoul3Entity>> {
	public CatSoul3Renderer(EntityRendererProvider.Context context) {
		// Ocelot geometry is baked from ModelLayers.OCELOT once per renderer; 0.5f sets the shadow
		// radius under the cat.
		super(context, new OcelotModel<CatSoul3Entity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatSoul3Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/cat_soul_3.png");
	}
}
