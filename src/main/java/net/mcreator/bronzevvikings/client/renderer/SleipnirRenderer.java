/*
 * Draws the Sleipnir entity as a mob with its own model and a 0.5 shadow radius, without scaling
 * or extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewSleipnir;
import net.mcreator.bronzevvikings.entity.SleipnirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SleipnirRenderer extends MobRenderer<SleipnirEntity, ModelNewSleipnir<SleipnirEntity>> {
	public SleipnirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNewSleipnir<SleipnirEntity>(context.bakeLayer(ModelNewSleipnir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SleipnirEntity entity) {
		// Every entity of this type gets this one texture, which must fit the UVs of this model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/horse_texture_2.png");
	}
}
