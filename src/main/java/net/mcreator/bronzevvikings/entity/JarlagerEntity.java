/*
 * A Monster subclass with no overrides, constructed only from its entity type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JarlagerEntity extends Monster {
	public JarlagerEntity(EntityType<JarlagerEntity> type, Level world) {
		super(type, world);
	}
}
