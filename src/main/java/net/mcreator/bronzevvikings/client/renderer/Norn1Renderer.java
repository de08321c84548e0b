/*
 * Renders Norn1Entity with the ModelNornEntity geometry baked from its layer location and one
 * fixed skin. MobRenderer does the posing and drawing, and calls getTextureLocation each frame for
 * the texture to bind.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNornEntity;
import net.mcreator.bronzevvikings.entity.Norn1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Norn1Renderer extends MobRenderer<Norn1Entity, ModelNornEntity<Norn1Entity>> {
	public Norn1Renderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelNornEntity(context.bakeLayer(ModelNornEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Norn1Entity entity) {
		// Returns the same texture for every entity, so every Norn1 mob looks alike whatever its
		// state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/urd.png");
	}
}
