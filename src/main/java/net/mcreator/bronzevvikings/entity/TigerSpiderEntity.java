/*
 * Hostile mob type that adds nothing to Monster; the constructor just passes the entity type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TigerSpiderEntity extends Monster {
	public TigerSpiderEntity(EntityType<TigerSpiderEntity> type, Level world) {
		super(type, world);
	}
}
