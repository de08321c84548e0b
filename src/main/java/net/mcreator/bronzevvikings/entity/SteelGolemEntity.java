/*
 * Path-finding mob type with no behaviour beyond PathfinderMob; the constructor only passes type
 * and level on.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteelGolemEntity extends PathfinderMob {
	public SteelGolemEntity(EntityType<SteelGolemEntity> type, Level world) {
		super(type, world);
	}
}
