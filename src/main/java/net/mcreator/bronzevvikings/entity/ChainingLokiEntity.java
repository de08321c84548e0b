/*
 * A PathfinderMob subclass with no behaviour of its own; its constructor passes type and level
 * upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChainingLokiEntity extends PathfinderMob {
	public ChainingLokiEntity(EntityType<ChainingLokiEntity> type, Level world) {
		super(type, world);
	}
}
