/*
 * Renders the drowned longboat with the ModelDrownedDraugr2 model, a 0.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDrownedDraugr2;
import net.mcreator.bronzevvikings.entity.DrownedLongboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrownedLongboatRenderer extends MobRenderer<DrownedLongboatEntity, ModelDrownedDraugr2<DrownedLongboatEntity>> {
	public DrownedLongboatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrownedDraugr2(context.bakeLayer(ModelDrownedDraugr2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrownedLongboatEntity entity) {
		// Every drowned longboat is drawn with this one texture file, read from the mod's entity
		// texture folder.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/bonespider.png");
	}
}
