/*
 * Renders the cold ray with the sea ray model and a spotted texture, resizing it each frame by a
 * factor from BabySizeProcedure so the drawn size can vary per entity.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bronzevvikings.client.model.ModelSeaRayEntity;
import net.mcreator.bronzevvikings.entity.ColdRayEntity;
import net.mcreator.bronzevvikings.procedures.BabySizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdRayRenderer extends MobRenderer<ColdRayEntity, ModelSeaRayEntity<ColdRayEntity>> {
	public ColdRayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeaRayEntity(context.bakeLayer(ModelSeaRayEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ColdRayEntity entity, PoseStack poseStack, float f) {
		entity.level();
		entity.getX();
		entity.getY();
		entity.getZ();
		// The procedure returns a double, narrowed to float here; the same factor goes to all
		// three axes, so 0.5 draws the ray at half size and 1.0 at normal size, while the shadow
		// stays unchanged.
		float scale = (float) BabySizeProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ColdRayEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ray_spotted_texture.png");
	}
}
