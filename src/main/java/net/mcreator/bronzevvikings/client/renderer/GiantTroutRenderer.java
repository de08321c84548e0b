/*
 * Draws the giant trout with its own model baked from that model's layer location, one fixed
 * texture and a 0.5 shadow radius. It adds no layers and no scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGiantTrout;
import net.mcreator.bronzevvikings.entity.GiantTroutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTroutRenderer extends MobRenderer<GiantTroutEntity, ModelGiantTrout<GiantTroutEntity>> {
	public GiantTroutRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantTrout<GiantTroutEntity>(context.bakeLayer(ModelGiantTrout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTroutEntity entity) {
		// The same texture path is returned for every trout, whatever its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/gianttrout.png");
	}
}
