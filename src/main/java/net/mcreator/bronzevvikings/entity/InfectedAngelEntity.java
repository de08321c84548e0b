/*
 * A Monster subclass with no overrides, whose constructor forwards the entity type and level.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedAngelEntity extends Monster {
	public InfectedAngelEntity(EntityType<InfectedAngelEntity> type, Level world) {
		super(type, world);
	}
}
