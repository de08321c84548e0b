package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenLongBoatChestEntity extends PathfinderMob {
	public GreenLongBoatChestEntity(EntityType<GreenLongBoatChestEntity> type, Level world) {
		super(type, world);
	}
}
