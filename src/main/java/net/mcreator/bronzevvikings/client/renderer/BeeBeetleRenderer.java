/*
 * Renders the bee beetle with the ModelLadybug geometry, its own texture and a 0.3 shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLadybug;
import net.mcreator.bronzevvikings.entity.BeeBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeBeetleRenderer extends MobRenderer<BeeBeetleEntity, ModelLadybug<BeeBeetleEntity>> {
	public BeeBeetleRenderer(EntityRendererProvider.Context context) {
		// The ladybug model's baked layer supplies the shape, so only the texture distinguishes
		// this mob from other users of that model.
		super(context, new ModelLadybug<BeeBeetleEntity>(context.bakeLayer(ModelLadybug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeeBeetleEntity entity) {
		// The texture is fixed and is not chosen by entity state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/beebettle.png");
	}
}
