/*
 * Plain block type made from default block properties, adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class udatgarStairsBlock extends Block {
	public udatgarStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
