/*
 * A throwable projectile entity whose default item is the mod's registered poison charge item.
 */
package net.mcreator.bronzevvikings.entity;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoisonChargeProjectileEntity extends ThrowableItemProjectile {
	public PoisonChargeProjectileEntity(EntityType<PoisonChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is looked up from its registry entry on each call, so that entry must be registered
	 * before this projectile needs it.
	 */
	@Override
	protected Item getDefaultItem() {
		return BronzeVvikingsModItems.POISON_CHARGE_ITEM.get();
	}
}
