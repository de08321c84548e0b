/*
 * Path-finding mob type with no behaviour beyond PathfinderMob; its constructor only forwards type
 * and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThorrEntity extends PathfinderMob {
	public ThorrEntity(EntityType<ThorrEntity> type, Level world) {
		super(type, world);
	}
}
