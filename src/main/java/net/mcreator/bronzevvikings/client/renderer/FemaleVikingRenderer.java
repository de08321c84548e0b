/*
 * Renders the female viking mob with the standard villager shape and a custom texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.FemaleVikingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleVikingRenderer extends MobRenderer<FemaleVikingEntity, VillagerModel<FemaleVikingEntity>> {
	public FemaleVikingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<FemaleVikingEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleVikingEntity entity) {
		// The texture is the same for every instance and does not depend on entity state; it is
		// parsed from the string on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/female_viking.png");
	}
}
