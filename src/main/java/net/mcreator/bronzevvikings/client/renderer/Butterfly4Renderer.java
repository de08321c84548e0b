/*
 * Renders another butterfly variant with the shared butterfly model and a 0.2 shadow radius,
 * picking its look solely through a fixed texture path.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly4Renderer extends MobRenderer<Butterfly4Entity, ModelButterfly<Butterfly4Entity>> {
	public Butterfly4Renderer(EntityRendererProvider.Context context) {
		// The third constructor argument is the shadow radius in blocks, kept at 0.2 to match the
		// other butterfly renderers.
		super(context, new ModelButterfly(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly4Entity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/butterflytexture_3.png");
	}
}
