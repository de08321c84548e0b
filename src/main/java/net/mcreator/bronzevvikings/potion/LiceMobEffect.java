/*
 * Harmful mob effect with no behavior of its own; the int argument sets color.
 */
package net.mcreator.bronzevvikings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiceMobEffect extends MobEffect {
	public LiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}
}
