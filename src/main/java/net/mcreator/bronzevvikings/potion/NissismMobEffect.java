/*
 * Neutral mob effect with no behavior of its own; the int argument sets color.
 */
package net.mcreator.bronzevvikings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NissismMobEffect extends MobEffect {
	public NissismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394765);
	}
}
