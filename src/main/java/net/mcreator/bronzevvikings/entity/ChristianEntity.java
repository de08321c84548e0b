/*
 * A PathfinderMob subclass without extra members; construction simply hands the entity type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChristianEntity extends PathfinderMob {
	public ChristianEntity(EntityType<ChristianEntity> type, Level world) {
		super(type, world);
	}
}
