package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleKarveEntity extends PathfinderMob {
	public PurpleKarveEntity(EntityType<PurpleKarveEntity> type, Level world) {
		super(type, world);
	}
}
