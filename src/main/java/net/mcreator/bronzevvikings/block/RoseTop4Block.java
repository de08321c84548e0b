/*
 * Declares a plain block type built from default properties, with no overrides of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseTop4Block extends Block {
	public RoseTop4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
