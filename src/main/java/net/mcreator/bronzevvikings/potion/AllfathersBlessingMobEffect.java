/*
 * Beneficial mob effect with no behavior of its own; the int argument sets its color.
 */
package net.mcreator.bronzevvikings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllfathersBlessingMobEffect extends MobEffect {
	public AllfathersBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}
}
