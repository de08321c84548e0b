/*
 * When the effect ends, a living entity takes 4 points of generic damage, which is two hearts;
 * null entities and non-Level accessors take none.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarrowPoisoningEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && entity instanceof LivingEntity _entity)
			_entity.hurt(_level.damageSources().generic(), 4);
	}
}
