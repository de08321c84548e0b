/*
 * Defines an item that, when used on a block, passes the level and the clicked block's integer
 * coordinates to a separate procedure.
 */
package net.mcreator.bronzevvikings.item;

import net.mcreator.bronzevvikings.procedures.MjolnirRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned regardless of what it or the
		// procedure did.
		super.useOn(context);
		MjolnirRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
