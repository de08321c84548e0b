/*
 * Declares a plain block type constructed with default properties and no further behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeTrapdoorBlock extends Block {
	public GlowTreeTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
