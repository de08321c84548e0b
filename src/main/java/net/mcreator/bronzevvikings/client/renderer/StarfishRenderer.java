/*
 * Draws the starfish entity with its own model and a 0.5 shadow radius, without scaling or extra
 * layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelStarFish;
import net.mcreator.bronzevvikings.entity.StarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishRenderer extends MobRenderer<StarfishEntity, ModelStarFish<StarfishEntity>> {
	public StarfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStarFish<StarfishEntity>(context.bakeLayer(ModelStarFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StarfishEntity entity) {
		// Every starfish gets this one texture, which must match the starfish model's UVs.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/starfish_texture.png");
	}
}
