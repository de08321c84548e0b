/*
 * Declares a plain block type built from default block properties, with no overridden behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPotatoRootStairsBlock extends Block {
	public GiantPotatoRootStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
