/*
 * When the effect ends, sets a living entity's scale attribute base value back to 1, the normal
 * size.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DwarfismEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check comes first, so getAttribute is only dereferenced when the entity
		// has a scale attribute.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity0.getAttribute(Attributes.SCALE).setBaseValue(1);
	}
}
