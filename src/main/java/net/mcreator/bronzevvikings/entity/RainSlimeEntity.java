/*
 * Declares a Slime subclass with no overrides, so it behaves exactly as Slime does for the given
 * entity type.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class RainSlimeEntity extends Slime {
	public RainSlimeEntity(EntityType<RainSlimeEntity> type, Level world) {
		super(type, world);
	}
}
