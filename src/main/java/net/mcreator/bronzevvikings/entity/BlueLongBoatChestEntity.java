package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueLongBoatChestEntity extends PathfinderMob {
	public BlueLongBoatChestEntity(EntityType<BlueLongBoatChestEntity> type, Level world) {
		super(type, world);
	}
}
