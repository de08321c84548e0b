/*
 * Builds a block type configured solely by default properties, keeping every inherited Block
 * behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCordieriteBlock extends Block {
	public CobbledCordieriteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
