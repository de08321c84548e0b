/*
 * A Monster subclass with no overrides, built only from its type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MareEntity extends Monster {
	public MareEntity(EntityType<MareEntity> type, Level world) {
		super(type, world);
	}
}
