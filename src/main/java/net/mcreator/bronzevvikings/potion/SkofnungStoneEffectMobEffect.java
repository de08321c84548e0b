/*
 * Beneficial mob effect with no behavior of its own; the constructor's int argument sets its
 * color.
 */
package net.mcreator.bronzevvikings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SkofnungStoneEffectMobEffect extends MobEffect {
	public SkofnungStoneEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053172);
	}
}
