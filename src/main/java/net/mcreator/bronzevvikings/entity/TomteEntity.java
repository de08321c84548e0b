/*
 * Path-finding mob type with no behaviour of its own; its constructor only forwards type and
 * level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TomteEntity extends PathfinderMob {
	public TomteEntity(EntityType<TomteEntity> type, Level world) {
		super(type, world);
	}
}
