/*
 * A PathfinderMob subclass with no members of its own; the constructor only forwards type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CreeperSoulEntity extends PathfinderMob {
	public CreeperSoulEntity(EntityType<CreeperSoulEntity> type, Level world) {
		super(type, world);
	}
}
