/*
 * Draws the troll entity with the mod's ModelTroll geometry and one fixed stone texture, at
 * default scale with a 0.5-block shadow and no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelTroll;
import net.mcreator.bronzevvikings.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, ModelTroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTroll(context.bakeLayer(ModelTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollEntity entity) {
		// Every troll gets this single texture, so its look does not change with the entity's
		// state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/stone_1.png");
	}
}
