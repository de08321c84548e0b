package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SnailEggEntity extends Animal {
	public SnailEggEntity(EntityType<SnailEggEntity> type, Level world) {
		super(type, world);
	}
}
