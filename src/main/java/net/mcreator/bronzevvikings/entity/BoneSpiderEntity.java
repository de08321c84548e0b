/*
 * A Monster subclass with no extra members; the constructor passes its type and level straight to
 * the parent.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoneSpiderEntity extends Monster {
	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
	}
}
