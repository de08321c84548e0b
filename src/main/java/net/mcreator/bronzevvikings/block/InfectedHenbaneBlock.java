/*
 * Declares a plain block type whose constructor hands default properties to Block unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedHenbaneBlock extends Block {
	public InfectedHenbaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
