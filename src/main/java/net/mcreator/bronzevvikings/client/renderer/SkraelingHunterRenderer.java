/*
 * Renders SkraelingHunterEntity with the vanilla villager model and layer and a texture from this
 * mod.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SkraelingHunterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkraelingHunterRenderer extends MobRenderer<SkraelingHunterEntity, VillagerModel<SkraelingHunterEntity>> {
	public SkraelingHunterRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.VILLAGER gives the vanilla villager body, the same one the skraeling
		// renderer uses; 0.5f sets the shadow radius.
		super(context, new VillagerModel<SkraelingHunterEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	/**
	 * Must match the villager UV layout; this path is what sets the hunter apart from the plain
	 * skraeling.
	 */
	@Override
	public ResourceLocation getTextureLocation(SkraelingHunterEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/skraeling_hunter.png");
	}
}
