/*
 * Defines a plain block type configured only by default properties, with no state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBlockBlock extends Block {
	public CitrineBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
