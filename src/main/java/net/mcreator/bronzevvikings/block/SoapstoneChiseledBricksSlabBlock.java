/*
 * Declares a plain block type with default properties; it overrides nothing from Block at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneChiseledBricksSlabBlock extends Block {
	public SoapstoneChiseledBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
