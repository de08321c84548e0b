/*
 * Draws the undead narwal with the mod's ModelNarwal geometry and one fixed skeleton texture. The
 * model is resized on each frame by a factor that BabySizeProcedure computes for the entity.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelNarwal;
import net.mcreator.bronzevvikings.entity.UndeadNarwalEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadNarwalRenderer extends MobRenderer<UndeadNarwalEntity, ModelNarwal<UndeadNarwalEntity>> {
	public UndeadNarwalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNarwal(context.bakeLayer(ModelNarwal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(UndeadNarwalEntity entity, PoseStack poseStack, float f) {
		// The procedure returns a double that is cast to float. It is called on every frame, so a
		// change in its result resizes the model at once.
		float scale = (float) BabySizeProcedure.execute(entity);
		// The same factor goes on all three axes, so a result of 0.5 draws the model at half size
		// and 1 at full size, while the 0.5 shadow radius stays fixed.
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(UndeadNarwalEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/narwal_skeleton.png");
	}
}
