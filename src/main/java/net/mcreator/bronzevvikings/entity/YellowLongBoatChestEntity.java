package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowLongBoatChestEntity extends PathfinderMob {
	public YellowLongBoatChestEntity(EntityType<YellowLongBoatChestEntity> type, Level world) {
		super(type, world);
	}
}
