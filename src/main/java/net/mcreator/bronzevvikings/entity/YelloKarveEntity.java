package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YelloKarveEntity extends PathfinderMob {
	public YelloKarveEntity(EntityType<YelloKarveEntity> type, Level world) {
		super(type, world);
	}
}
