/*
 * Defines a block type configured solely by default properties, without overriding any inherited
 * method.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCarnelianBlock extends Block {
	public ChiseledCarnelianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
