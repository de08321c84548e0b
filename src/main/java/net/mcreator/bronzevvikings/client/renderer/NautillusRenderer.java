/*
 * Draws the living nautilus with ModelNautillus and the nautilus_shell texture; the husk renderer
 * uses the same model with another texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNautillus;
import net.mcreator.bronzevvikings.entity.NautillusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautillusRenderer extends MobRenderer<NautillusEntity, ModelNautillus<NautillusEntity>> {
	public NautillusRenderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is built, so it must already be registered; 0.2f is
		// the shadow radius, the same as for the husk.
		super(context, new ModelNautillus<NautillusEntity>(context.bakeLayer(ModelNautillus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(NautillusEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nautilus_shell.png");
	}
}
