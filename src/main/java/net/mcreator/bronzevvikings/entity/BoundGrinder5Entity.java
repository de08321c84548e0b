/*
 * A Monster subclass without additions; its constructor passes the entity type and level to the
 * parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoundGrinder5Entity extends Monster {
	public BoundGrinder5Entity(EntityType<BoundGrinder5Entity> type, Level world) {
		super(type, world);
	}
}
