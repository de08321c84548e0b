/*
 * Draws the Njord guardian with the ModelCloudGuardian model and one fixed texture, and keeps its
 * body shaking at all times.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelCloudGuardian;
import net.mcreator.bronzevvikings.entity.NjordGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NjordGuardianRenderer extends MobRenderer<NjordGuardianEntity, ModelCloudGuardian<NjordGuardianEntity>> {
	public NjordGuardianRenderer(EntityRendererProvider.Context context) {
		// The ModelCloudGuardian layer must already be registered, since it is baked when the
		// renderer is built; 0.5f is the shadow radius.
		super(context, new ModelCloudGuardian<NjordGuardianEntity>(context.bakeLayer(ModelCloudGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean isShaking(NjordGuardianEntity entity) {
		// A constant true makes the base renderer jitter the body rotation on every frame.
		return true;
	}

	@Override
	public ResourceLocation getTextureLocation(NjordGuardianEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/njord_guardian.png");
	}
}
