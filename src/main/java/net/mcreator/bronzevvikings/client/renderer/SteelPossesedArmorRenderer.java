/*
 * Draws SteelPossesedArmorEntity with ModelPlaceholder geometry and a single fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SteelPossesedArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelPossesedArmorRenderer extends MobRenderer<SteelPossesedArmorEntity, ModelPlaceholder<SteelPossesedArmorEntity>> {
	public SteelPossesedArmorRenderer(EntityRendererProvider.Context context) {
		// The ModelPlaceholder layer must be registered before baking; 0.5f sets the shadow radius
		// under the mob.
		super(context, new ModelPlaceholder<SteelPossesedArmorEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name must use the same possesed spelling on disk, or the texture lookup fails.
	 */
	@Override
	public ResourceLocation getTextureLocation(SteelPossesedArmorEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/steel_possesed_armor.png");
	}
}
