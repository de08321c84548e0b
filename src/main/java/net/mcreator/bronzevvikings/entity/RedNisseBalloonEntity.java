package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Plain Monster subclass with no behaviour beyond the defaults.
 */
public class RedNisseBalloonEntity extends Monster {
	public RedNisseBalloonEntity(EntityType<RedNisseBalloonEntity> type, Level world) {
		super(type, world);
	}
}
