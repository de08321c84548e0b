/*
 * Renders the throne entity through MobRenderer with the ModelSpore_Throne model baked from its
 * own layer and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSpore_Throne;
import net.mcreator.bronzevvikings.entity.ThroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThroneRenderer extends MobRenderer<ThroneEntity, ModelSpore_Throne<ThroneEntity>> {
	public ThroneRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is made. The 0.5f argument is the shadow
		// radius, in blocks.
		super(context, new ModelSpore_Throne<ThroneEntity>(context.bakeLayer(ModelSpore_Throne.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThroneEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/throne.png");
	}
}
