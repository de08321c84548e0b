// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** What a layer draws over: the renderer that holds the model. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
