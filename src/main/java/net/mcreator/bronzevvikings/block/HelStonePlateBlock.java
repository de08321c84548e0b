/*
 * Declares a plain block type that hands default properties to Block and overrides nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelStonePlateBlock extends Block {
	public HelStonePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
