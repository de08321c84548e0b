/*
 * Draws the JotumPossesedArmor mob with MobRenderer, using its own ModelPlaceholder instance from
 * the shared layer and one texture for every instance.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.JotumPossesedArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotumPossesedArmorRenderer extends MobRenderer<JotumPossesedArmorEntity, ModelPlaceholder<JotumPossesedArmorEntity>> {
	public JotumPossesedArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<JotumPossesedArmorEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotumPossesedArmorEntity entity) {
		// Parsed into a ResourceLocation on each call; a character that is not allowed in the path
		// would throw when the entity is drawn.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/jotum_possesed_armor.png");
	}
}
