package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class LadybugEntity extends Animal {
	public LadybugEntity(EntityType<LadybugEntity> type, Level world) {
		super(type, world);
	}
}
