/*
 * Declares a plain block type using default block properties and adding no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPotatoRootWoodBlock extends Block {
	public GiantPotatoRootWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
