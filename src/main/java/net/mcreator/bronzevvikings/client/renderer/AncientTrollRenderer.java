/*
 * Draws the ancient troll with the ModelTroll geometry and its own texture, and doubles the
 * model's size on every axis at render time.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelTroll;
import net.mcreator.bronzevvikings.entity.AncientTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientTrollRenderer extends MobRenderer<AncientTrollEntity, ModelTroll<AncientTrollEntity>> {
	public AncientTrollRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is set here on its own, and the scale step below does not enlarge
		// it.
		super(context, new ModelTroll<AncientTrollEntity>(context.bakeLayer(ModelTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(AncientTrollEntity entity, PoseStack poseStack, float f) {
		// The base renderer calls this before drawing the model, so each model unit is drawn twice
		// as large. Only drawing changes; the entity's hitbox does not.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientTrollEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/old_troll_texture.png");
	}
}
