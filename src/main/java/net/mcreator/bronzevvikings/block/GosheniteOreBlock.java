/*
 * Declares a plain block type built from default properties, adding nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GosheniteOreBlock extends Block {
	public GosheniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
