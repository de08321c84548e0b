/*
 * Renders Norn2Entity with the same ModelNornEntity geometry as the other Norn renderers. Only the
 * entity type and the texture path set it apart; MobRenderer handles everything else.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNornEntity;
import net.mcreator.bronzevvikings.entity.Norn2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Norn2Renderer extends MobRenderer<Norn2Entity, ModelNornEntity<Norn2Entity>> {
	public Norn2Renderer(EntityRendererProvider.Context context) {
		// Bakes a fresh model part from ModelNornEntity.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new ModelNornEntity(context.bakeLayer(ModelNornEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Norn2Entity entity) {
		// The path is parsed on each call and gives one texture for all Norn2 entities.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/verdandi.png");
	}
}
