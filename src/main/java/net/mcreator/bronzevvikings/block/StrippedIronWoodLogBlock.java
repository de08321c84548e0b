/*
 * Declares a plain block type built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedIronWoodLogBlock extends Block {
	public StrippedIronWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
