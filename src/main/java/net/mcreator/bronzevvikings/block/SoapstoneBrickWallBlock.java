/*
 * Declares a block type with default properties, adding no methods or fields of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneBrickWallBlock extends Block {
	public SoapstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
