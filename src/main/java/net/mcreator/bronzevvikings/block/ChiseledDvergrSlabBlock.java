/*
 * Defines a plain block type built from Properties.of() defaults, inheriting every behavior from
 * Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDvergrSlabBlock extends Block {
	public ChiseledDvergrSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
