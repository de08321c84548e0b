/*
 * Declares a block type built from default properties, adding no fields or overrides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoftOrangeFungusBlock extends Block {
	public SoftOrangeFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
