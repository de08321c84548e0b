/*
 * Declares a block type built from default properties, with no overridden methods at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapStonePlateBlock extends Block {
	public SoapStonePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
