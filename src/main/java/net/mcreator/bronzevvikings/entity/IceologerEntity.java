/*
 * A Monster subclass adding no behaviour. The constructor only passes its type and level on.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceologerEntity extends Monster {
	public IceologerEntity(EntityType<IceologerEntity> type, Level world) {
		super(type, world);
	}
}
