package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleLongBoatChestEntity extends PathfinderMob {
	public PurpleLongBoatChestEntity(EntityType<PurpleLongBoatChestEntity> type, Level world) {
		super(type, world);
	}
}
