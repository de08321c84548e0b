/*
 * Draws the purple balloon using the shared balloon model and a purple texture. Each frame, a
 * procedure result tells the living-entity renderer whether to shake the model.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNisseBalloon;
import net.mcreator.bronzevvikings.entity.PurpleNisseBalloonEntity;
import net.mcreator.bronzevvikings.procedures.NephilimIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PurpleNisseBalloonRenderer extends MobRenderer<PurpleNisseBalloonEntity, ModelNisseBalloon<PurpleNisseBalloonEntity>> {
	public PurpleNisseBalloonRenderer(EntityRendererProvider.Context context) {
		// Bakes the balloon geometry and gives it a 0.5 block shadow radius.
		super(context, new ModelNisseBalloon(context.bakeLayer(ModelNisseBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleNisseBalloonEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nisse_purple_zeppellin.png");
	}

	/**
	 * The living-entity renderer checks this while setting up body rotation, and a true result
	 * makes it add an oscillating twist to the yaw. Whatever the procedure returns for this entity
	 * decides the shake on each frame.
	 */
	@Override
	protected boolean isShaking(PurpleNisseBalloonEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return NephilimIsEntityModelShakingProcedure.execute(entity);
	}
}
