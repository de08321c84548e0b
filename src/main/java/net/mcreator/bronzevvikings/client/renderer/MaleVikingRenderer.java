/*
 * Renders the male viking mob with the vanilla VillagerModel baked from ModelLayers.VILLAGER and a
 * custom texture, so it has villager geometry with its own skin.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.MaleVikingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleVikingRenderer extends MobRenderer<MaleVikingEntity, VillagerModel<MaleVikingEntity>> {
	public MaleVikingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<MaleVikingEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleVikingEntity entity) {
		// The texture has to fit the villager model's UV layout, since the geometry comes from the
		// vanilla villager layer.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/male_viking.png");
	}
}
