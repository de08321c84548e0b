/*
 * Renders PigSnail2Entity with the shared ModelPigSnail geometry, set apart from its siblings only
 * by entity type and texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPigSnail;
import net.mcreator.bronzevvikings.entity.PigSnail2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigSnail2Renderer extends MobRenderer<PigSnail2Entity, ModelPigSnail<PigSnail2Entity>> {
	public PigSnail2Renderer(EntityRendererProvider.Context context) {
		// Bakes its own model part from the shared layer location; 0.5f is the shadow radius.
		super(context, new ModelPigSnail(context.bakeLayer(ModelPigSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigSnail2Entity entity) {
		// Dark oak texture, constant for all PigSnail2 entities.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/pig_snail_dark_oak.png");
	}
}
