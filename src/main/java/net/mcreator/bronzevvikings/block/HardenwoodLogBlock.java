/*
 * Declares a plain block type using default block properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenwoodLogBlock extends Block {
	public HardenwoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
