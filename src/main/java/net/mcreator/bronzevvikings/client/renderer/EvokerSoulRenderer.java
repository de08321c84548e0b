/*
 * Draws the evoker soul with the standard VillagerModel geometry and its own texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.EvokerSoulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvokerSoulRenderer extends MobRenderer<EvokerSoulEntity, VillagerModel<EvokerSoulEntity>> {
	public EvokerSoulRenderer(EntityRendererProvider.Context context) {
		// Shares the villager layer with ChristianRenderer and FemaleVikingRenderer, so these mobs
		// differ only by texture; 0.5f is the shadow radius.
		super(context, new VillagerModel<EvokerSoulEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvokerSoulEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/evoker_soul.png");
	}
}
