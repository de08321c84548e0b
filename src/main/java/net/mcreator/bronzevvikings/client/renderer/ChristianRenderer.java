/*
 * Draws the Christian mob with the standard VillagerModel shape and a custom texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.ChristianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristianRenderer extends MobRenderer<ChristianEntity, VillagerModel<ChristianEntity>> {
	public ChristianRenderer(EntityRendererProvider.Context context) {
		// Built on the standard villager layer, so the mob has villager proportions; only the
		// texture sets it apart from the other villager-shaped renderers.
		super(context, new VillagerModel<ChristianEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChristianEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/christian.png");
	}
}
