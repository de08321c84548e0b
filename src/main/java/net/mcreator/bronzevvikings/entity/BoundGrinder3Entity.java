/*
 * A Monster subclass with no behaviour of its own; construction just hands type and level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder3Entity extends Monster {
	public BoundGrinder3Entity(EntityType<BoundGrinder3Entity> type, Level world) {
		super(type, world);
	}
}
