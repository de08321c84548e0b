/*
 * Declares a block type that only hands default properties to the Block superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rye1Block extends Block {
	public Rye1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
