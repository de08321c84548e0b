package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedLongBoatChestEntity extends PathfinderMob {
	public RedLongBoatChestEntity(EntityType<RedLongBoatChestEntity> type, Level world) {
		super(type, world);
	}
}
