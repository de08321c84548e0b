/*
 * Draws the wild troll with the mod's ModelNatureTroll geometry and one fixed stone texture, at
 * default scale with a 0.5-block shadow and no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNatureTroll;
import net.mcreator.bronzevvikings.entity.WildTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildTrollRenderer extends MobRenderer<WildTrollEntity, ModelNatureTroll<WildTrollEntity>> {
	public WildTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNatureTroll(context.bakeLayer(ModelNatureTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildTrollEntity entity) {
		// Each wild troll gets this same texture, which must follow the ModelNatureTroll UV
		// layout.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/troll_stone_texture.png");
	}
}
