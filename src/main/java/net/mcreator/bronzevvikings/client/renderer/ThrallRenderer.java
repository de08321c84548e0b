/*
 * Draws the thrall entity with the vanilla villager model at slightly reduced size, with one fixed
 * texture and no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.ThrallEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrallRenderer extends MobRenderer<ThrallEntity, VillagerModel<ThrallEntity>> {
	public ThrallRenderer(EntityRendererProvider.Context context) {
		// Because the vanilla villager layer is baked here, the thrall texture must follow the
		// villager UV layout.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(ThrallEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model 2 blocks tall draws at 1.875 blocks, and the equal factor on
		// all axes keeps the proportions.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrallEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/thrall.png");
	}
}
