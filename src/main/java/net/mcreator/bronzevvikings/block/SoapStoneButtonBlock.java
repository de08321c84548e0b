/*
 * Declares a plain block type whose constructor only passes default properties to Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapStoneButtonBlock extends Block {
	public SoapStoneButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
