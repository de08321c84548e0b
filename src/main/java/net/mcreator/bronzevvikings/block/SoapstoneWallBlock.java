/*
 * Declares a plain block type built from default properties, with no methods of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneWallBlock extends Block {
	public SoapstoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
