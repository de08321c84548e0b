/*
 * Plain block type made from default block properties, with nothing added.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarLeavesBlock extends Block {
	public udatgarLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
