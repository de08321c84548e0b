/*
 * Renders the meteorite entity as a mob, with a ModelPlaceholder baked from the shared layer
 * location, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.MeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteRenderer extends MobRenderer<MeteoriteEntity, ModelPlaceholder<MeteoriteEntity>> {
	public MeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<MeteoriteEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteoriteEntity entity) {
		// ResourceLocation.parse splits this at the colon into namespace and path; the result does
		// not depend on the entity.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/meteorite.png");
	}
}
