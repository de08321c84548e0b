/*
 * Path-finding mob type adding nothing to PathfinderMob; its constructor only forwards type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WispEntity extends PathfinderMob {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}
}
