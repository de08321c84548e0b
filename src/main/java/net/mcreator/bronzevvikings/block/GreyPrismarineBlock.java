/*
 * Declares a plain block type that hands default block properties to Block and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreyPrismarineBlock extends Block {
	public GreyPrismarineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
