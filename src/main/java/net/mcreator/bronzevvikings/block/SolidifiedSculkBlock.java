/*
 * Declares a plain block type built from default properties, with no behaviour of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidifiedSculkBlock extends Block {
	public SolidifiedSculkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
