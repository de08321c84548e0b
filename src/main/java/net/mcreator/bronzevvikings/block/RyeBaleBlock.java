/*
 * Declares a plain block type constructed from default properties, with no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyeBaleBlock extends Block {
	public RyeBaleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
