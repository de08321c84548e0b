/*
 * Harmful mob effect with no behavior of its own; the int argument sets its color.
 */
package net.mcreator.bronzevvikings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritDeadMobEffect extends MobEffect {
	public SpiritDeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
