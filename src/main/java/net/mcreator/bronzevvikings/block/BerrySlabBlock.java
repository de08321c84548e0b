/*
 * Declares a block whose constructor passes default properties to Block and adds no further
 * behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerrySlabBlock extends Block {
	public BerrySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
