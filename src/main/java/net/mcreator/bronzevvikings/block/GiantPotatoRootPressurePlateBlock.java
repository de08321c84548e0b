/*
 * A block class that passes default block properties straight to the base Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantPotatoRootPressurePlateBlock extends Block {
	public GiantPotatoRootPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
