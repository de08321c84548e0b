/*
 * Renders SilverBonesEntity with the ModelMySkeletonModel geometry and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMySkeletonModel;
import net.mcreator.bronzevvikings.entity.SilverBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverBonesRenderer extends MobRenderer<SilverBonesEntity, ModelMySkeletonModel<SilverBonesEntity>> {
	public SilverBonesRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelMySkeletonModel.LAYER_LOCATION, shared with the skeleton villager
		// renderer; 0.5f is the shadow radius.
		super(context, new ModelMySkeletonModel<SilverBonesEntity>(context.bakeLayer(ModelMySkeletonModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image has to follow the ModelMySkeletonModel UV layout to line up with the body.
	 */
	@Override
	public ResourceLocation getTextureLocation(SilverBonesEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/silver_bones.png");
	}
}
