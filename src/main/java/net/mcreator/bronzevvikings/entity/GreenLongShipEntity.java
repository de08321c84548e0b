package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenLongShipEntity extends PathfinderMob {
	public GreenLongShipEntity(EntityType<GreenLongShipEntity> type, Level world) {
		super(type, world);
	}
}
