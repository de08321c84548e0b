/*
 * Renders the bone cat with the vanilla ocelot model and the ocelot's baked layer, and swaps in a
 * texture of its own.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BoneCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneCatRenderer extends MobRenderer<BoneCatEntity, OcelotModel<BoneCatEntity>> {
	public BoneCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla ocelot layer, so it moves like an ocelot.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneCatEntity entity) {
		// The texture has to follow the vanilla ocelot UV layout, or it will map onto the wrong
		// faces.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/bonecat.png");
	}
}
