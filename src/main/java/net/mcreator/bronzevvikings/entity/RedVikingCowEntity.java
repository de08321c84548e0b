package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class RedVikingCowEntity extends Animal {
	public RedVikingCowEntity(EntityType<RedVikingCowEntity> type, Level world) {
		super(type, world);
	}
}
