// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	// entities
	private ResourceLocation texture;

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return entity(texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		// Same as cutout here; the game's eyes type blends additively.
		return entity(texture);
	}

	private static RenderType entity(ResourceLocation texture) {
		RenderType renderType = new RenderType();
		renderType.texture = texture;
		return renderType;
	}

	/** The texture an entity render type draws with. */
	public ResourceLocation texture() {
		return texture;
	}

	// blocks and fluids
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
