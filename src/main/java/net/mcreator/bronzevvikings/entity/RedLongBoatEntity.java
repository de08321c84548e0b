package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedLongBoatEntity extends PathfinderMob {
	public RedLongBoatEntity(EntityType<RedLongBoatEntity> type, Level world) {
		super(type, world);
	}
}
