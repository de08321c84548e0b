/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneBlock extends Block {
	public SoapstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
