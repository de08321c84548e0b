// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/** The damage sources of a world. */
public class DamageSources {
	private final DamageSource generic = new DamageSource("generic");

	public DamageSource generic() {
		return generic;
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}
}
