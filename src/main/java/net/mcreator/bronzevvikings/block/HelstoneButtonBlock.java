/*
 * Declares a plain block type whose constructor passes default properties to Block unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelstoneButtonBlock extends Block {
	public HelstoneButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
