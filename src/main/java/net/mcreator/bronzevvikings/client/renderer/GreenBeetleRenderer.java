/*
 * Draws the green beetle with the ladybug model baked from that model's layer location, its own
 * texture and a 0.3 shadow radius. It adds no layers or scaling.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLadybug;
import net.mcreator.bronzevvikings.entity.GreenBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenBeetleRenderer extends MobRenderer<GreenBeetleEntity, ModelLadybug<GreenBeetleEntity>> {
	public GreenBeetleRenderer(EntityRendererProvider.Context context) {
		// The model and layer come from the ladybug model class, so the shape here follows that
		// model's geometry.
		super(context, new ModelLadybug<GreenBeetleEntity>(context.bakeLayer(ModelLadybug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenBeetleEntity entity) {
		// All green beetles get this one texture, which is what sets them apart from other mobs on
		// the same model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/greenbettle.png");
	}
}
