// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Where the level is seen from: the place of the entity it follows. */
public class Camera {
	private Vec3 position = new Vec3(0, 0, 0);

	public void setup(Entity entity) {
		// Feet, not eyes: the game adds the entity's eye height.
		position = new Vec3(entity.getX(), entity.getY(), entity.getZ());
	}

	public Vec3 getPosition() {
		return position;
	}
}
