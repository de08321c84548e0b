package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueKarveEntity extends PathfinderMob {
	public BlueKarveEntity(EntityType<BlueKarveEntity> type, Level world) {
		super(type, world);
	}
}
