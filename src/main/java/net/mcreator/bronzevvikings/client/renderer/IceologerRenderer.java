/*
 * Renders the iceologer with the vanilla villager model and layer and a custom texture. A uniform
 * scale-down is applied before the model draws.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.IceologerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, VillagerModel<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceologerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/iceologer.png");
	}

	@Override
	protected void scale(IceologerEntity entity, PoseStack poseStack, float f) {
		// Shrinks all three axes to 0.9375, which is 15/16, so a model part one block long draws
		// 0.9375 blocks long. Only the drawing changes, not the hitbox.
		poseStack.scale(0.9375F, 0.9375F, 0.9375F);
	}
}
