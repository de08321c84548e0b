/*
 * Draws SculkGuardianEntity as a mob with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SculkGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGuardianRenderer extends MobRenderer<SculkGuardianEntity, ModelPlaceholder<SculkGuardianEntity>> {
	public SculkGuardianRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the registered ModelPlaceholder layer into model parts; 0.5f sets the
		// shadow radius.
		super(context, new ModelPlaceholder<SculkGuardianEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every sculk guardian shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkGuardianEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sculk_guardian.png");
	}
}
