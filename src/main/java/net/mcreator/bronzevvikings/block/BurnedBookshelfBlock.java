/*
 * Builds a Block subclass from default properties, adding no fields, methods or behavior of its
 * own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedBookshelfBlock extends Block {
	public BurnedBookshelfBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
