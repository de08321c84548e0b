/*
 * Defines a block whose single constructor supplies default properties, with no fields or
 * overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledJotunBlock extends Block {
	public ChiseledJotunBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
