/*
 * Builds a plain block type from default properties; every behavior comes unchanged from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryStairsBlock extends Block {
	public BerryStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
