/*
 * A throwable item projectile with default ThrowableItemProjectile behaviour. getDefaultItem
 * supplies a snowball as the item it reports whenever none has been set on it.
 */
package net.mcreator.bronzevvikings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AraniellaSpiderProjectileEntity extends ThrowableItemProjectile {
	public AraniellaSpiderProjectileEntity(EntityType<AraniellaSpiderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
