package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedLongshipEntity extends PathfinderMob {
	public RedLongshipEntity(EntityType<RedLongshipEntity> type, Level world) {
		super(type, world);
	}
}
