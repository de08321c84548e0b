/*
 * Plain block type built from default block properties, with no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarButtonBlock extends Block {
	public udatgarButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
