/*
 * Builds a block type from default properties, with every behavior inherited directly from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFungusBlock extends Block {
	public BlueFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
