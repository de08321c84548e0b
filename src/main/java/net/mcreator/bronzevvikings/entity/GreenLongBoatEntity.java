package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenLongBoatEntity extends PathfinderMob {
	public GreenLongBoatEntity(EntityType<GreenLongBoatEntity> type, Level world) {
		super(type, world);
	}
}
