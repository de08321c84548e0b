// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.phys.Vec3;

/** A particle drawn as one square of its sprite, a fifth of a block wide, facing the camera's axis. */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(this.random);
	}

	@Override
	public void render(VertexConsumer buffer, Camera camera, float partialTicks) {
		Vec3 eye = camera.getPosition();
		float x = (float) (this.x - eye.x), y = (float) (this.y - eye.y), z = (float) (this.z - eye.z), half = 0.1F;
		buffer.addVertex(x - half, y - half, z).setUv(sprite.getU1(), sprite.getV1());
		buffer.addVertex(x - half, y + half, z).setUv(sprite.getU1(), sprite.getV0());
		buffer.addVertex(x + half, y + half, z).setUv(sprite.getU0(), sprite.getV0());
		buffer.addVertex(x + half, y - half, z).setUv(sprite.getU0(), sprite.getV1());
	}
}
