/*
 * Renders the first butterfly entity with the butterfly model baked from that model's own layer,
 * one fixed texture and a small shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly1Renderer extends MobRenderer<Butterfly1Entity, ModelButterfly<Butterfly1Entity>> {
	public Butterfly1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 keeps the shadow small, to suit the small model.
		super(context, new ModelButterfly<>(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly1Entity entity) {
		// All entities of this type share this single texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/butterflytexture.png");
	}
}
