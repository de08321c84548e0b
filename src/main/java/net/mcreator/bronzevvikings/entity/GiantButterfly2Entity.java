package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GiantButterfly2Entity extends Animal {
	public GiantButterfly2Entity(EntityType<GiantButterfly2Entity> type, Level world) {
		super(type, world);
	}
}
