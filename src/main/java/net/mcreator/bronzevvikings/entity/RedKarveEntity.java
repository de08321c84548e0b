package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedKarveEntity extends PathfinderMob {
	public RedKarveEntity(EntityType<RedKarveEntity> type, Level world) {
		super(type, world);
	}
}
