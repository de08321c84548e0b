/*
 * A PathfinderMob with no overrides: the constructor passes the entity type and level to the
 * parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardianSoulEntity extends PathfinderMob {
	public GuardianSoulEntity(EntityType<GuardianSoulEntity> type, Level world) {
		super(type, world);
	}
}
