/*
 * Plain block created from default properties, with a full-block shape, not a slab.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirSlabBlock extends Block {
	public NidavellirSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
