/*
 * Draws the Vanaheim fan monster with the ModelZombieCopter geometry, the same model the Vanaheim
 * zombie renderer uses, but with its own plant-monster texture. It keeps the default scale, adds
 * no layers and casts a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelZombieCopter;
import net.mcreator.bronzevvikings.entity.VanaheimFanMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanaheimFanMonsterRenderer extends MobRenderer<VanaheimFanMonsterEntity, ModelZombieCopter<VanaheimFanMonsterEntity>> {
	public VanaheimFanMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombieCopter(context.bakeLayer(ModelZombieCopter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VanaheimFanMonsterEntity entity) {
		// Because the model is shared, this texture must follow the ModelZombieCopter UV layout.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/vanaheim_plant_monster.png");
	}
}
