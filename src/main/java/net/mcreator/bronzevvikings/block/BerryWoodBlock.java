/*
 * Declares a block type built from default properties, with no fields or overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryWoodBlock extends Block {
	public BerryWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
