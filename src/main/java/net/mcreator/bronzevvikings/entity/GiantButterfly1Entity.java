package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GiantButterfly1Entity extends Animal {
	public GiantButterfly1Entity(EntityType<GiantButterfly1Entity> type, Level world) {
		super(type, world);
	}
}
