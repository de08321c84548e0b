/*
 * Declares a plain block type built from default block properties, adding no extra behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanaheimGrassBlock extends Block {
	public VanaheimGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
