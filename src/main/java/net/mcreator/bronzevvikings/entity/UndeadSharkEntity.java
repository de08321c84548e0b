/*
 * Hostile mob type that adds nothing to Monster; the constructor only hands the entity type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UndeadSharkEntity extends Monster {
	public UndeadSharkEntity(EntityType<UndeadSharkEntity> type, Level world) {
		super(type, world);
	}
}
