/*
 * Renders PillagerSoulEntity with the vanilla villager model and layer and a texture from this
 * mod's namespace.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.PillagerSoulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerSoulRenderer extends MobRenderer<PillagerSoulEntity, VillagerModel<PillagerSoulEntity>> {
	public PillagerSoulRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelLayers.VILLAGER, so the body is the vanilla villager shape; 0.5f sets
		// the shadow radius.
		super(context, new VillagerModel<PillagerSoulEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	/**
	 * The texture must match the villager UV layout; resolves to
	 * assets/bronze__vvikings/textures/entities/pillager_soul.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(PillagerSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/pillager_soul.png");
	}
}
