/*
 * Draws the mole with the Modelmole model and a single fixed mole texture, using MobRenderer's
 * default drawing apart from model, texture and shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelmole;
import net.mcreator.bronzevvikings.entity.MoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleRenderer extends MobRenderer<MoleEntity, Modelmole<MoleEntity>> {
	public MoleRenderer(EntityRendererProvider.Context context) {
		// Baking happens once, at construction, from the layer registered under
		// Modelmole.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelmole<MoleEntity>(context.bakeLayer(Modelmole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoleEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/mole.png");
	}
}
