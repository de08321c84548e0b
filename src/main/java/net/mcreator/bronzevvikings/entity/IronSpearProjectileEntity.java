/*
 * An arrow-type projectile whose only override sets what a player picks up from it: the mod's
 * IRON_SPEAR item.
 */
package net.mcreator.bronzevvikings.entity;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronSpearProjectileEntity extends AbstractArrow {
	public IronSpearProjectileEntity(EntityType<IronSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new one-item stack from the registered IRON_SPEAR item each time it is asked.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BronzeVvikingsModItems.IRON_SPEAR.get());
	}
}
