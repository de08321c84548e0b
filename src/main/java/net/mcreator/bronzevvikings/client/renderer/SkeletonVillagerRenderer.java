/*
 * Renders SkeletonVillagerEntity with the ModelMySkeletonModel geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMySkeletonModel;
import net.mcreator.bronzevvikings.entity.SkeletonVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonVillagerRenderer extends MobRenderer<SkeletonVillagerEntity, ModelMySkeletonModel<SkeletonVillagerEntity>> {
	public SkeletonVillagerRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer as the silver bones renderer, baked into a separate instance; 0.5f
		// is the shadow radius.
		super(context, new ModelMySkeletonModel<SkeletonVillagerEntity>(context.bakeLayer(ModelMySkeletonModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture alone sets it apart visually and must fit the ModelMySkeletonModel UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(SkeletonVillagerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/skeleton_villager.png");
	}
}
