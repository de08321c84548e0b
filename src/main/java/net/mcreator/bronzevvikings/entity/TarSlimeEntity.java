/*
 * Slime subtype that keeps all slime behaviour unchanged; the constructor only passes the type and
 * level upward.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class TarSlimeEntity extends Slime {
	public TarSlimeEntity(EntityType<TarSlimeEntity> type, Level world) {
		super(type, world);
	}
}
