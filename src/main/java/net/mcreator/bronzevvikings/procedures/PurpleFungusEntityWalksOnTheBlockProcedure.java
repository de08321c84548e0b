/*
 * For a living entity, removes any GROWING_SPORES effect, then gives it PURPLE_SPORES for 1200
 * ticks (60 seconds) at amplifier 1, on the server side only.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleFungusEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(BronzeVvikingsModMobEffects.GROWING_SPORES)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(BronzeVvikingsModMobEffects.GROWING_SPORES);
		}
		// The effect is added only when it is absent, so an active PURPLE_SPORES instance keeps
		// its remaining time.
		if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(BronzeVvikingsModMobEffects.PURPLE_SPORES))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(BronzeVvikingsModMobEffects.PURPLE_SPORES, 1200, 1));
			}
		}
	}
}
