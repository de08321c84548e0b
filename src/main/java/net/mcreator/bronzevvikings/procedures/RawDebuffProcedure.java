/*
 * With a 1 in 5 chance per call, gives a living entity Hunger for 600 ticks (30 seconds) at
 * amplifier 1, on the server side only.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawDebuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds of Mth.nextInt are inclusive, so there are five outcomes and only 1 passes.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 1));
			}
		}
	}
}
