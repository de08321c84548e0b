/*
 * Draws SculkSpiderEntity with the vanilla spider model and layer and a texture from this mod.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.SPIDER supplies the vanilla spider body and leg animation; 0.5f sets the
		// shadow radius.
		super(context, new SpiderModel<SculkSpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	/**
	 * Must match the vanilla spider UV layout; resolves to
	 * assets/bronze__vvikings/textures/entities/sculk_spider.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(SculkSpiderEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/sculk_spider.png");
	}
}
