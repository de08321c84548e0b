/*
 * Gives OdinWatcherEntity its client-side look: a mob renderer over ModelPlaceholder with a single
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.OdinWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdinWatcherRenderer extends MobRenderer<OdinWatcherEntity, ModelPlaceholder<OdinWatcherEntity>> {
	public OdinWatcherRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered for bakeLayer to find it; the trailing 0.5f sets
		// the shadow radius under the mob.
		super(context, new ModelPlaceholder<OdinWatcherEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance; the entity is never read.
	 */
	@Override
	public ResourceLocation getTextureLocation(OdinWatcherEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/odin_watcher.png");
	}
}
