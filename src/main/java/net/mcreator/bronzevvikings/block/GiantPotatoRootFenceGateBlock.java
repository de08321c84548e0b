/*
 * A block class that passes default block properties straight to the base Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPotatoRootFenceGateBlock extends Block {
	public GiantPotatoRootFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
