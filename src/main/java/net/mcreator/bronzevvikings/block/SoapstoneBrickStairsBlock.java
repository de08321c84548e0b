/*
 * Declares a plain block type built from default properties, relying entirely on the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneBrickStairsBlock extends Block {
	public SoapstoneBrickStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
