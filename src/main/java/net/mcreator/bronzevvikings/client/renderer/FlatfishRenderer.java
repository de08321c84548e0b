/*
 * Renders the flatfish with its baked model and texture, at model size, with a 0.5 block shadow.
 * It adds no layers, no scaling and no shaking.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelFlatFish;
import net.mcreator.bronzevvikings.entity.FlatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlatfishRenderer extends MobRenderer<FlatfishEntity, ModelFlatFish<FlatfishEntity>> {
	public FlatfishRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new ModelFlatFish<FlatfishEntity>(context.bakeLayer(ModelFlatFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlatfishEntity entity) {
		// Every flatfish gets the same texture, whatever its state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/flatfish_texture.png");
	}
}
