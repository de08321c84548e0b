/*
 * Draws the siege ballista entity as a mob using the ballista model baked from its layer location,
 * with a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelballista;
import net.mcreator.bronzevvikings.entity.SiegeBallistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegeBallistaRenderer extends MobRenderer<SiegeBallistaEntity, Modelballista<SiegeBallistaEntity>> {
	public SiegeBallistaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballista<SiegeBallistaEntity>(context.bakeLayer(Modelballista.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiegeBallistaEntity entity) {
		// Every ballista entity gets this one texture, so its layout must match the UVs of the
		// ballista model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ballista_texture.png");
	}
}
