/*
 * Plain block using default properties; it has no stair shape or facing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirStairsBlock extends Block {
	public NidavellirStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
