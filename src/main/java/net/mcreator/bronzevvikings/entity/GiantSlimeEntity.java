/*
 * Declares a slime-based mob type whose only code forwards its type and level to Slime.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class GiantSlimeEntity extends Slime {
	public GiantSlimeEntity(EntityType<GiantSlimeEntity> type, Level world) {
		super(type, world);
	}
}
