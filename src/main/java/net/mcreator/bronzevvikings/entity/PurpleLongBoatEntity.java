package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleLongBoatEntity extends PathfinderMob {
	public PurpleLongBoatEntity(EntityType<PurpleLongBoatEntity> type, Level world) {
		super(type, world);
	}
}
