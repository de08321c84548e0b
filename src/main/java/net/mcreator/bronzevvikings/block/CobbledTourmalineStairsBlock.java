/*
 * Declares a block type constructed with Properties.of() defaults, inheriting every behavior
 * directly from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTourmalineStairsBlock extends Block {
	public CobbledTourmalineStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
