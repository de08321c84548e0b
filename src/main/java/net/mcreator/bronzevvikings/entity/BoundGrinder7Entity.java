/*
 * A Monster subclass adding nothing to the base; the constructor just passes type and level
 * upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder7Entity extends Monster {
	public BoundGrinder7Entity(EntityType<BoundGrinder7Entity> type, Level world) {
		super(type, world);
	}
}
