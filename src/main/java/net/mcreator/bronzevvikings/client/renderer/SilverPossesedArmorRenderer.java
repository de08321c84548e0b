/*
 * Draws SilverPossesedArmorEntity as a mob with ModelPlaceholder geometry and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SilverPossesedArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverPossesedArmorRenderer extends MobRenderer<SilverPossesedArmorEntity, ModelPlaceholder<SilverPossesedArmorEntity>> {
	public SilverPossesedArmorRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the registered ModelPlaceholder layer into a new model for this
		// renderer; 0.5f sets the shadow radius.
		super(context, new ModelPlaceholder<SilverPossesedArmorEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The spelling possesed must match the file name on disk exactly, or the texture will not be
	 * found.
	 */
	@Override
	public ResourceLocation getTextureLocation(SilverPossesedArmorEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/silver_possesed_armor.png");
	}
}
