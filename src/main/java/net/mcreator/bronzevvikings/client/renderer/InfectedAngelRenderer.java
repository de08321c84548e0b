/*
 * Draws the infected angel mob on the client via MobRenderer, pairing a ModelPlaceholder instance
 * from the shared layer with a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.InfectedAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedAngelRenderer extends MobRenderer<InfectedAngelEntity, ModelPlaceholder<InfectedAngelEntity>> {
	public InfectedAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<InfectedAngelEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedAngelEntity entity) {
		// Namespace bronze__vvikings and the path are split by ResourceLocation.parse on every
		// call; the entity argument is not read.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/infected_angel.png");
	}
}
