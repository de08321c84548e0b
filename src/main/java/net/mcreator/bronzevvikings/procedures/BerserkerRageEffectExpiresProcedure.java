/*
 * When rage ends, applies Exhaustion to a living entity for 600 ticks (30 seconds at 20 ticks per
 * second) at amplifier 0, the lowest level.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkerRageEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The effect is added only on the server side, so client-side calls change nothing.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.EXHAUSTION, 600, 0));
		}
	}
}
