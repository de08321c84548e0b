package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeLongBoatChestEntity extends PathfinderMob {
	public OrangeLongBoatChestEntity(EntityType<OrangeLongBoatChestEntity> type, Level world) {
		super(type, world);
	}
}
