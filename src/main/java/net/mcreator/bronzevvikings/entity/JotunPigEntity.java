package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class JotunPigEntity extends Animal {
	public JotunPigEntity(EntityType<JotunPigEntity> type, Level world) {
		super(type, world);
	}
}
