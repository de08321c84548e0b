package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowLongBoatEntity extends PathfinderMob {
	public YellowLongBoatEntity(EntityType<YellowLongBoatEntity> type, Level world) {
		super(type, world);
	}
}
