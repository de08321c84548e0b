package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class WormEntity extends Animal {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
