/*
 * A pathfinding mob with no behaviour beyond PathfinderMob; its constructor just passes type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeylaEntity extends PathfinderMob {
	public BeylaEntity(EntityType<BeylaEntity> type, Level world) {
		super(type, world);
	}
}
