package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeLongBoatEntity extends PathfinderMob {
	public OrangeLongBoatEntity(EntityType<OrangeLongBoatEntity> type, Level world) {
		super(type, world);
	}
}
