/*
 * Renders the vindicator soul through MobRenderer with the vanilla VillagerModel, baked from the
 * standard villager layer, and covers it with this mod's own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.VindicatorSoulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VindicatorSoulRenderer extends MobRenderer<VindicatorSoulEntity, VillagerModel<VindicatorSoulEntity>> {
	public VindicatorSoulRenderer(EntityRendererProvider.Context context) {
		// Only the texture differs from a plain villager, because the mesh comes from
		// ModelLayers.VILLAGER. The 0.5f is the shadow radius.
		super(context, new VillagerModel<VindicatorSoulEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VindicatorSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/vindicator_soul.png");
	}
}
