/*
 * Plain block built from default properties; it has a full-block shape, not a slab.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeShroomSlabBlock extends Block {
	public OrangeShroomSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
