/*
 * Builds a block whose no-argument constructor supplies Properties.of() defaults, keeping Block's
 * behavior unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CabbageBlockBlock extends Block {
	public CabbageBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
