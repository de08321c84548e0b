/*
 * Defines a block whose constructor hands Block the Properties.of() defaults, with no overrides or
 * state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCordieriteSlabBlock extends Block {
	public CobbledCordieriteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
