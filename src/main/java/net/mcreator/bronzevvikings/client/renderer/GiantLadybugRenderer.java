/*
 * Draws the giant ladybug with the vanilla spider model and its baked layer at full size, with a
 * 0.5 shadow radius. It has no scale override, no layers and no shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.GiantLadybugEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantLadybugRenderer extends MobRenderer<GiantLadybugEntity, SpiderModel<GiantLadybugEntity>> {
	public GiantLadybugRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiantLadybugEntity entity) {
		// Every ladybug gets this one texture, and it is the only thing setting it apart from the
		// other spider-model mobs.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/giant_ladybug_beetle.png");
	}
}
