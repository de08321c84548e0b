package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YellowLongShipEntity extends PathfinderMob {
	public YellowLongShipEntity(EntityType<YellowLongShipEntity> type, Level world) {
		super(type, world);
	}
}
