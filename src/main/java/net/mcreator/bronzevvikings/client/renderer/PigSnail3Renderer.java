/*
 * Renders PigSnail3Entity with the shared ModelPigSnail geometry and a jungle texture; MobRenderer
 * handles posing and drawing.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPigSnail;
import net.mcreator.bronzevvikings.entity.PigSnail3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigSnail3Renderer extends MobRenderer<PigSnail3Entity, ModelPigSnail<PigSnail3Entity>> {
	public PigSnail3Renderer(EntityRendererProvider.Context context) {
		// Uses the shared ModelPigSnail layer with a 0.5f shadow radius.
		super(context, new ModelPigSnail(context.bakeLayer(ModelPigSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigSnail3Entity entity) {
		// Constant texture, whatever the entity's state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/pig_snail_jungle.png");
	}
}
