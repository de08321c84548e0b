/*
 * Renders the creepherub with its own model and texture and a 0.5 shadow, and reports it as always
 * shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCreepherub;
import net.mcreator.bronzevvikings.entity.CreepherubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepherubRenderer extends MobRenderer<CreepherubEntity, ModelCreepherub<CreepherubEntity>> {
	public CreepherubRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreepherub(context.bakeLayer(ModelCreepherub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreepherubEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/creepherub_texture.png");
	}

	@Override
	protected boolean isShaking(CreepherubEntity entity) {
		// While this is true, LivingEntityRenderer adds a tick-based wobble to the body rotation,
		// so the creepherub trembles on every frame.
		return true;
	}
}
