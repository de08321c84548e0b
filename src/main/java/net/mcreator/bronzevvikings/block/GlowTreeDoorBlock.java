/*
 * Declares a plain block type built from default properties, overriding nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeDoorBlock extends Block {
	public GlowTreeDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
