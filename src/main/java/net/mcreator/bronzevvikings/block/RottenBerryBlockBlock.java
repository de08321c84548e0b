/*
 * Declares a plain block type whose constructor only hands default properties to the Block
 * superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenBerryBlockBlock extends Block {
	public RottenBerryBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
