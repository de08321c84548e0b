/*
 * Declares a plain block type whose constructor passes only default block properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPotatoRootSlabBlock extends Block {
	public GiantPotatoRootSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
