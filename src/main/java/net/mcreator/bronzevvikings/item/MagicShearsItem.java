/*
 * Defines a plain item that, each time it damages a living target, also runs a separate procedure
 * with the target's level, position, entity and the stack.
 */
package net.mcreator.bronzevvikings.item;

import net.mcreator.bronzevvikings.procedures.MagicShearsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagicShearsItem extends Item {
	public MagicShearsItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure's effects
		// never alter what the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		MagicShearsLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
