/*
 * A Monster subclass with no overrides. Its constructor forwards the entity type and level to
 * Monster.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightBlueSporeCarrierEntity extends Monster {
	public LightBlueSporeCarrierEntity(EntityType<LightBlueSporeCarrierEntity> type, Level world) {
		super(type, world);
	}
}
