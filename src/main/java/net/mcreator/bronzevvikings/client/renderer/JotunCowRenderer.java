/*
 * Renders the Jotun cow as a vanilla cow model with a custom texture. It is enlarged 2.5 times and
 * given a 2-block shadow radius.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.JotunCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JotunCowRenderer extends MobRenderer<JotunCowEntity, CowModel<JotunCowEntity>> {
	public JotunCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(JotunCowEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/jotun_cow_1.png");
	}

	@Override
	protected void scale(JotunCowEntity entity, PoseStack poseStack, float f) {
		// Uniform 2.5 scale: a cow model part one block long draws 2.5 blocks long. Only the drawn
		// model changes, not the hitbox.
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}
}
