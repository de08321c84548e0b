/*
 * Defines a block type using default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RamshornBlockBlock extends Block {
	public RamshornBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
