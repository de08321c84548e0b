/*
 * Declares a plain block type that gives Block default properties and adds nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelstoneStairsBlock extends Block {
	public HelstoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
