/*
 * Plain block type using default block properties and no added behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarLogBlock extends Block {
	public udatgarLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
