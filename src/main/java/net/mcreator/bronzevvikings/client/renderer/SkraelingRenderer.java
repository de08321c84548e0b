/*
 * Draws SkraelingEntity with the vanilla villager model and layer and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SkraelingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkraelingRenderer extends MobRenderer<SkraelingEntity, VillagerModel<SkraelingEntity>> {
	public SkraelingRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelLayers.VILLAGER, so the body matches the vanilla villager; 0.5f is the
		// shadow radius.
		super(context, new VillagerModel<SkraelingEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	/**
	 * Resolves to assets/bronze__vvikings/textures/entities/skraeling.png and must follow the
	 * villager UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(SkraelingEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/skraeling.png");
	}
}
