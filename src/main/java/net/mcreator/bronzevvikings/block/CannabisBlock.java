/*
 * Declares a plain block type constructed from default properties and inheriting everything from
 * Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannabisBlock extends Block {
	public CannabisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
