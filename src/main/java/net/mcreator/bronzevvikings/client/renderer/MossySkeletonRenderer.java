/*
 * Draws the mossy skeleton with ModelMySkeletonModel and one fixed texture, and keeps its body
 * shaking at all times.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMySkeletonModel;
import net.mcreator.bronzevvikings.entity.MossySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossySkeletonRenderer extends MobRenderer<MossySkeletonEntity, ModelMySkeletonModel<MossySkeletonEntity>> {
	public MossySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer here, so that layer must exist before the
		// renderer is created; 0.5f is the shadow radius.
		super(context, new ModelMySkeletonModel<MossySkeletonEntity>(context.bakeLayer(ModelMySkeletonModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean isShaking(MossySkeletonEntity entity) {
		// A constant true makes the base renderer jitter the body rotation on every frame,
		// whatever the entity's state.
		return true;
	}

	@Override
	public ResourceLocation getTextureLocation(MossySkeletonEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/mossy_skeleton.png");
	}
}
