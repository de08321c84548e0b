package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueLongShipEntity extends PathfinderMob {
	public BlueLongShipEntity(EntityType<BlueLongShipEntity> type, Level world) {
		super(type, world);
	}
}
