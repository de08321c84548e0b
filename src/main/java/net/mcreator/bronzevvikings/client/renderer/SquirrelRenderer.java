/*
 * Draws the squirrel entity with its own model and a 0.5 shadow radius, without scaling or extra
 * layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelSquirrel;
import net.mcreator.bronzevvikings.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, ModelSquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSquirrel<SquirrelEntity>(context.bakeLayer(ModelSquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquirrelEntity entity) {
		// Every squirrel gets this one texture, which must match the squirrel model's UVs.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/squirrel_texture.png");
	}
}
