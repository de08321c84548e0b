package net.mcreator.bronzevvikings.entity;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverSpearProjectileEntity extends AbstractArrow {
	public SilverSpearProjectileEntity(EntityType<SilverSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// AbstractArrow uses this as the item granted on pickup; a new one-item stack is built on
		// each call rather than reusing one.
		return new ItemStack(BronzeVvikingsModItems.SILVER_SPEAR.get());
	}
}
