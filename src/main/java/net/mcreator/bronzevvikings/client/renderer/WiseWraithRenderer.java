/*
 * Draws the wise wraith mob with its baked model and one fixed texture, and makes it wobble
 * constantly through the shaking hook.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelWiseWraith;
import net.mcreator.bronzevvikings.entity.WiseWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiseWraithRenderer extends MobRenderer<WiseWraithEntity, ModelWiseWraith<WiseWraithEntity>> {
	public WiseWraithRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.4 blocks.
		super(context, new ModelWiseWraith(context.bakeLayer(ModelWiseWraith.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WiseWraithEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/book_wraith.png");
	}

	/**
	 * Returning true for every entity makes the base renderer add its body-yaw wobble to each
	 * wraith on every frame.
	 */
	@Override
	protected boolean isShaking(WiseWraithEntity entity) {
		return true;
	}
}
