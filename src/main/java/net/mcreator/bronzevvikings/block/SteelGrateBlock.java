/*
 * Declares a plain block type with default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelGrateBlock extends Block {
	public SteelGrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
