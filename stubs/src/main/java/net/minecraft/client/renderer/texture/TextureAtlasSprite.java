// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.renderer.texture;

/** A picture; textures are not loaded by the stand-in, so each sprite spans its whole texture. */
public class TextureAtlasSprite {
	public float getU0() {
		return 0;
	}

	public float getU1() {
		return 1;
	}

	public float getV0() {
		return 0;
	}

	public float getV1() {
		return 1;
	}
}
