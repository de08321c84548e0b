/*
 * Declares a block type with default properties, relying entirely on the base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseTop5Block extends Block {
	public RoseTop5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
