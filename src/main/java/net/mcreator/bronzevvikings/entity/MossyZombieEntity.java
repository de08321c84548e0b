/*
 * A Monster subclass with no overrides. The constructor forwards its entity type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MossyZombieEntity extends Monster {
	public MossyZombieEntity(EntityType<MossyZombieEntity> type, Level world) {
		super(type, world);
	}
}
