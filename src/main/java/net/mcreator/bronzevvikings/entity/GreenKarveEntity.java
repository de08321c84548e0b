package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenKarveEntity extends PathfinderMob {
	public GreenKarveEntity(EntityType<GreenKarveEntity> type, Level world) {
		super(type, world);
	}
}
