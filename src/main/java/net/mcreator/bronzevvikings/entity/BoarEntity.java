package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BoarEntity extends Animal {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}
}
