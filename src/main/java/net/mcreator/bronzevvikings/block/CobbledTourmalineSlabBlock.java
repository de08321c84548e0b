/*
 * Defines a plain block type built from default properties, carrying no state and overriding
 * nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledTourmalineSlabBlock extends Block {
	public CobbledTourmalineSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
