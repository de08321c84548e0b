/*
 * Declares a plain block type whose only code passes default properties to the superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFleshLogBlock extends Block {
	public StrippedFleshLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
