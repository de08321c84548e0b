/*
 * Declares a plain block type constructed from default properties with no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenwoodStairsBlock extends Block {
	public HardenwoodStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
