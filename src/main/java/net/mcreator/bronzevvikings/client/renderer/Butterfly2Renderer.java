/*
 * Renders one butterfly variant on the client: the shared butterfly model, a small 0.2 shadow
 * radius, and a fixed texture chosen by getTextureLocation.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly2Renderer extends MobRenderer<Butterfly2Entity, ModelButterfly<Butterfly2Entity>> {
	public Butterfly2Renderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every entity this renderer draws.
		super(context, new ModelButterfly(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly2Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/butterflytexture_1.png");
	}
}
