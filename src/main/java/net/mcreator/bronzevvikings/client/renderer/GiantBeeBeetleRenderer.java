/*
 * Draws the giant bee beetle by reusing the vanilla spider model and its baked layer with a
 * separate texture. The model is shrunk uniformly before drawing, and the shadow radius stays at
 * 0.5.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.entity.GiantBeeBeetleEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantBeeBeetleRenderer extends MobRenderer<GiantBeeBeetleEntity, SpiderModel<GiantBeeBeetleEntity>> {
	public GiantBeeBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(GiantBeeBeetleEntity entity, PoseStack poseStack, float f) {
		// The same 0.8 factor on all three axes keeps the proportions and shrinks the model to 80
		// percent, so a leg 10 units long is drawn 8 units long.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantBeeBeetleEntity entity) {
		// The texture alone tells this mob apart from the others that use the spider model.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_bee_beetle.png");
	}
}
