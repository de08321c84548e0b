package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueLongBoatEntity extends PathfinderMob {
	public BlueLongBoatEntity(EntityType<BlueLongBoatEntity> type, Level world) {
		super(type, world);
	}
}
