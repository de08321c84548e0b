/*
 * Declares a plain block type whose only code passes default properties upward.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rye4Block extends Block {
	public Rye4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
