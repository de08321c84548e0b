package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleLongShipEntity extends PathfinderMob {
	public PurpleLongShipEntity(EntityType<PurpleLongShipEntity> type, Level world) {
		super(type, world);
	}
}
