/*
 * Renders the rusted golem with the steel golem model and a rusty texture, adding no layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSteelGolem;
import net.mcreator.bronzevvikings.entity.RustedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustedGolemRenderer extends MobRenderer<RustedGolemEntity, ModelSteelGolem<RustedGolemEntity>> {
	public RustedGolemRenderer(EntityRendererProvider.Context context) {
		// Reuses the steel golem geometry with a 0.5 block shadow radius.
		super(context, new ModelSteelGolem(context.bakeLayer(ModelSteelGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RustedGolemEntity entity) {
		// The rust look comes only from this texture, since the geometry is the steel golem's.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/rusty_golem.png");
	}
}
