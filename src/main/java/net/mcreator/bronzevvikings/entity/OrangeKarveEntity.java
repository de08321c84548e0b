package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OrangeKarveEntity extends PathfinderMob {
	public OrangeKarveEntity(EntityType<OrangeKarveEntity> type, Level world) {
		super(type, world);
	}
}
