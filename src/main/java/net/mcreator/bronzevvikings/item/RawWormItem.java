/*
 * Defines a food item with 4 nutrition and a 0.3 saturation modifier. When eating finishes, it
 * passes the eater to a shared debuff procedure.
 */
package net.mcreator.bronzevvikings.item;

import net.mcreator.bronzevvikings.procedures.RawDebuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RawWormItem extends Item {
	public RawWormItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass eating step happens before the debuff, and its returned stack is the
		// method's result.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RawDebuffProcedure.execute(entity);
		return retval;
	}
}
