/*
 * Draws the steel golem entity with the mod's own ModelSteelGolem geometry, baked from that
 * model's layer location, using one fixed texture and a 0.5-block shadow. It applies no scaling
 * and adds no layers, so the model draws at the size it was built.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSteelGolem;
import net.mcreator.bronzevvikings.entity.SteelGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, ModelSteelGolem<SteelGolemEntity>> {
	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSteelGolem(context.bakeLayer(ModelSteelGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteelGolemEntity entity) {
		// The same texture is returned for every steel golem, whatever its state, so there is no
		// per-entity variant.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/steel_golem.png");
	}
}
