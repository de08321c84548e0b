/*
 * Renders the giant cow with the standard CowModel geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GiantCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCowRenderer extends MobRenderer<GiantCowEntity, CowModel<GiantCowEntity>> {
	public GiantCowRenderer(EntityRendererProvider.Context context) {
		// Shares the cow layer with CowSoulRenderer, so the two differ only by texture; 0.5f is
		// the shadow radius.
		super(context, new CowModel<GiantCowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantCowEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_cow.png");
	}
}
