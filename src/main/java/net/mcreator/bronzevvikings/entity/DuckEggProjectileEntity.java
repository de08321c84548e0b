/*
 * Declares a throwable projectile whose default item comes from the mod's own item registry.
 */
package net.mcreator.bronzevvikings.entity;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DuckEggProjectileEntity extends ThrowableItemProjectile {
	public DuckEggProjectileEntity(EntityType<DuckEggProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The registered holder is looked up on each call, so item registration must finish before
		// this runs.
		return BronzeVvikingsModItems.DUCK_EGG.get();
	}
}
