/*
 * Declares a plain block type using default properties, overriding nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceWallBlock extends Block {
	public IceWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
