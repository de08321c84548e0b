package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SheepSlug1Entity extends Animal {
	public SheepSlug1Entity(EntityType<SheepSlug1Entity> type, Level world) {
		super(type, world);
	}
}
