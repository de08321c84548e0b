/*
 * Declares a block type with default properties; it overrides no methods of Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyeSlabBlock extends Block {
	public RyeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
