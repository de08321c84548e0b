// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the consumer that takes what is drawn with a render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
