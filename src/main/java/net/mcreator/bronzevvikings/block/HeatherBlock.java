/*
 * Declares a plain block type using default properties and adding nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatherBlock extends Block {
	public HeatherBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
