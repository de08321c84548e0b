/*
 * Draws the giant tick by reusing the vanilla spider model and its baked layer with its own
 * texture. The model is doubled in size, and the shadow radius is set to 1.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.GiantTickEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantTickRenderer extends MobRenderer<GiantTickEntity, SpiderModel<GiantTickEntity>> {
	public GiantTickRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	@Override
	protected void scale(GiantTickEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 2 doubles every dimension, so a leg 10 units long is drawn 20 units
		// long. The shadow radius comes from the constructor and does not follow this factor.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantTickEntity entity) {
		// Every tick gets this single texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tick.png");
	}
}
