/*
 * Renders the bone serpent with the lindworm model, baked from that model's layer, and a
 * bone-serpent texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLindworm;
import net.mcreator.bronzevvikings.entity.BoneSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSerpentRenderer extends MobRenderer<BoneSerpentEntity, ModelLindworm<BoneSerpentEntity>> {
	public BoneSerpentRenderer(EntityRendererProvider.Context context) {
		// The lindworm model is reused here. Only the texture returned below sets this entity
		// apart.
		super(context, new ModelLindworm<>(context.bakeLayer(ModelLindworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneSerpentEntity entity) {
		// Every bone serpent gets this one texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/boneserpent.png");
	}
}
