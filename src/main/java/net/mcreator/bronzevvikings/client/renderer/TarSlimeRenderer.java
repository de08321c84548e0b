/*
 * Renders the tar slime through MobRenderer with the ModelModSlimeModel model baked from that
 * model's layer and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelModSlimeModel;
import net.mcreator.bronzevvikings.entity.TarSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarSlimeRenderer extends MobRenderer<TarSlimeEntity, ModelModSlimeModel<TarSlimeEntity>> {
	public TarSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every tar slime. The 0.5f argument is the
		// shadow radius, in blocks.
		super(context, new ModelModSlimeModel<TarSlimeEntity>(context.bakeLayer(ModelModSlimeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TarSlimeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tar_slime.png");
	}
}
