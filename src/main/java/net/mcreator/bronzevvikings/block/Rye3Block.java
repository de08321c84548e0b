/*
 * Declares a block type with default properties, relying wholly on the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rye3Block extends Block {
	public Rye3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
