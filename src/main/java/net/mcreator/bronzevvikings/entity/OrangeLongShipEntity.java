package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeLongShipEntity extends PathfinderMob {
	public OrangeLongShipEntity(EntityType<OrangeLongShipEntity> type, Level world) {
		super(type, world);
	}
}
