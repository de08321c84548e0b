package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster with default behaviour and no overrides.
 */
public class Snake1Entity extends Monster {
	public Snake1Entity(EntityType<Snake1Entity> type, Level world) {
		super(type, world);
	}
}
