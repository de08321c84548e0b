/*
 * Declares a plain block type built from default block properties, overriding nothing at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedNorthernPoppyBlock extends Block {
	public InfectedNorthernPoppyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
