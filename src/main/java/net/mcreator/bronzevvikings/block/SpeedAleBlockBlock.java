/*
 * Declares a plain block type with default properties, relying wholly on the base Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedAleBlockBlock extends Block {
	public SpeedAleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
