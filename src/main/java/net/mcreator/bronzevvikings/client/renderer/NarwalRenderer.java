/*
 * Draws the narwal with ModelNarwal and scales it on each frame by a factor that BabySizeProcedure
 * computes from the entity, so the drawn size can differ between entities and change over time.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNarwal;
import net.mcreator.bronzevvikings.entity.NarwalEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NarwalRenderer extends MobRenderer<NarwalEntity, ModelNarwal<NarwalEntity>> {
	public NarwalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNarwal<NarwalEntity>(context.bakeLayer(ModelNarwal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(NarwalEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double is narrowed to float and applied equally to all three axes: 0.5
		// halves the model in every direction, while 1.0 leaves it at modelled size. It runs
		// before the model is drawn.
		float s = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(NarwalEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/narwal_living.png");
	}
}
