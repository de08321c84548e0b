/*
 * Renders the Alfheim mushroom mob on the client. It uses the ModelExplosiveMuchroom geometry, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelExplosiveMuchroom;
import net.mcreator.bronzevvikings.entity.AlfheimMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlfheimMushroomRenderer extends MobRenderer<AlfheimMushroomEntity, ModelExplosiveMuchroom<AlfheimMushroomEntity>> {
	public AlfheimMushroomRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer set, so
		// ModelExplosiveMuchroom.LAYER_LOCATION must already be registered when this renderer is
		// built.
		super(context, new ModelExplosiveMuchroom<AlfheimMushroomEntity>(context.bakeLayer(ModelExplosiveMuchroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlfheimMushroomEntity entity) {
		// Every entity of this type shares this one texture, because nothing here chooses by
		// entity.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/explosivemushroom.png");
	}
}
