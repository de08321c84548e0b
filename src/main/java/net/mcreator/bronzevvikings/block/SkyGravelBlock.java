/*
 * Declares a block type with default properties and no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyGravelBlock extends Block {
	public SkyGravelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
