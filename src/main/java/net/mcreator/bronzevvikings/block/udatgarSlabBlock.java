/*
 * Plain block type using default block properties and nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarSlabBlock extends Block {
	public udatgarSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
