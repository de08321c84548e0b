/*
 * Renders the haunted longboat entity with the ModelDrownedDraugr2 geometry, painted with the
 * chest_boat_7 texture. It has no layers and no scaling, and its shadow radius is 0.5 blocks.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDrownedDraugr2;
import net.mcreator.bronzevvikings.entity.HauntedLongBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedLongBoatRenderer extends MobRenderer<HauntedLongBoatEntity, ModelDrownedDraugr2<HauntedLongBoatEntity>> {
	public HauntedLongBoatRenderer(EntityRendererProvider.Context context) {
		// The model is typed explicitly for this entity and baked from its registered layer
		// location.
		super(context, new ModelDrownedDraugr2<HauntedLongBoatEntity>(context.bakeLayer(ModelDrownedDraugr2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HauntedLongBoatEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/chest_boat_7.png");
	}
}
