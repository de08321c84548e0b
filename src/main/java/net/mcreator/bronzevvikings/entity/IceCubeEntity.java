/*
 * A Slime subclass with no overrides, built only from its type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class IceCubeEntity extends Slime {
	public IceCubeEntity(EntityType<IceCubeEntity> type, Level world) {
		super(type, world);
	}
}
