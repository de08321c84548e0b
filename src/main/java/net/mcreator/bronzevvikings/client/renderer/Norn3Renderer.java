/*
 * Renders Norn3Entity with the shared ModelNornEntity geometry, told apart from the other two Norn
 * renderers only by its entity type and texture path.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNornEntity;
import net.mcreator.bronzevvikings.entity.Norn3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Norn3Renderer extends MobRenderer<Norn3Entity, ModelNornEntity<Norn3Entity>> {
	public Norn3Renderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer and 0.5f shadow radius as the other Norn renderers.
		super(context, new ModelNornEntity(context.bakeLayer(ModelNornEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Norn3Entity entity) {
		// Constant texture, so no entity state changes how a Norn3 looks.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/skuld.png");
	}
}
