/*
 * A Monster subclass with no behaviour of its own; the constructor only hands type and level to
 * the parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlodughofiEntity extends Monster {
	public BlodughofiEntity(EntityType<BlodughofiEntity> type, Level world) {
		super(type, world);
	}
}
