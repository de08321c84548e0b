/*
 * Declares a plain block type built from default properties with nothing added.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowTreeWoodBlock extends Block {
	public GlowTreeWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
