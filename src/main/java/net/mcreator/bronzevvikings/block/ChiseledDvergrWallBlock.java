/*
 * Builds a block configured only by default properties, adding no fields or methods beyond Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDvergrWallBlock extends Block {
	public ChiseledDvergrWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
