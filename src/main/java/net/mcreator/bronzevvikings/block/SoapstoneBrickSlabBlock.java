/*
 * Declares a block type that only hands default properties to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneBrickSlabBlock extends Block {
	public SoapstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
