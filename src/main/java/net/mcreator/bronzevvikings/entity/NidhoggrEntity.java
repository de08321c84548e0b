/*
 * A hostile monster entity that keeps all of Monster's behaviour; its constructor only passes type
 * and level up.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NidhoggrEntity extends Monster {
	public NidhoggrEntity(EntityType<NidhoggrEntity> type, Level world) {
		super(type, world);
	}
}
