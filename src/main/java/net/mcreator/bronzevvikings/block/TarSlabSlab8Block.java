/*
 * Plain block with default properties; all behavior comes from the base block class.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarSlabSlab8Block extends Block {
	public TarSlabSlab8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
