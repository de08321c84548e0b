/*
 * Draws the red cow with the game's own cow model and geometry, replacing only the texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.RedVikingCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedVikingCowRenderer extends MobRenderer<RedVikingCowEntity, CowModel<RedVikingCowEntity>> {
	public RedVikingCowRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COW supplies the standard cow geometry, and the shadow radius is 0.5 blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedVikingCowEntity entity) {
		// Mod texture laid onto that standard cow model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/new_redcow.png");
	}
}
