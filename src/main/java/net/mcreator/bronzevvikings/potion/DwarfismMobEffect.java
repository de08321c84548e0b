/*
 * Neutral mob effect with no behavior of its own; the int argument sets color.
 */
package net.mcreator.bronzevvikings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DwarfismMobEffect extends MobEffect {
	public DwarfismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368653);
	}
}
