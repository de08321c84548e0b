/*
 * Declares a block type that hands default properties to Block and adds nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderEggBlockBlock extends Block {
	public SpiderEggBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
