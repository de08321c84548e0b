/*
 * Renders the eagle zombie with ModelMyZombieModel geometry and a single texture for every
 * instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMyZombieModel;
import net.mcreator.bronzevvikings.entity.EagleZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleZombieRenderer extends MobRenderer<EagleZombieEntity, ModelMyZombieModel<EagleZombieEntity>> {
	public EagleZombieRenderer(EntityRendererProvider.Context context) {
		// The model is typed to EagleZombieEntity and baked from its own layer location once per
		// renderer; the shadow radius is 0.5.
		super(context, new ModelMyZombieModel<EagleZombieEntity>(context.bakeLayer(ModelMyZombieModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EagleZombieEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/eagle_zombie.png");
	}
}
