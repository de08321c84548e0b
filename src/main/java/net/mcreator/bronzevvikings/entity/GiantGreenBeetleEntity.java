package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GiantGreenBeetleEntity extends Animal {
	public GiantGreenBeetleEntity(EntityType<GiantGreenBeetleEntity> type, Level world) {
		super(type, world);
	}
}
