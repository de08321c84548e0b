/*
 * Renders the infected nephilim mob with the Modelspore_nephilim geometry baked from that model's
 * own layer location and one texture file.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.Modelspore_nephilim;
import net.mcreator.bronzevvikings.entity.InfectedNephilimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedNephilimRenderer extends MobRenderer<InfectedNephilimEntity, Modelspore_nephilim<InfectedNephilimEntity>> {
	public InfectedNephilimRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelspore_nephilim.LAYER_LOCATION to be registered beforehand; the
		// model class and the generic type must match, and the shadow radius is 0.5f.
		super(context, new Modelspore_nephilim<InfectedNephilimEntity>(context.bakeLayer(Modelspore_nephilim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedNephilimEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/infected_nephilim.png");
	}
}
