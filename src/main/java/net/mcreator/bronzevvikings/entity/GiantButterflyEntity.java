package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GiantButterflyEntity extends Animal {
	public GiantButterflyEntity(EntityType<GiantButterflyEntity> type, Level world) {
		super(type, world);
	}
}
