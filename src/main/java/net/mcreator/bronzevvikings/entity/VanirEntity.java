/*
 * Path-finding mob type with no behaviour of its own; its constructor only forwards type and level
 * to PathfinderMob.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VanirEntity extends PathfinderMob {
	public VanirEntity(EntityType<VanirEntity> type, Level world) {
		super(type, world);
	}
}
