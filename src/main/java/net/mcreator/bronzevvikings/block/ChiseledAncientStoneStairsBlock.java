/*
 * Builds a plain block type whose no-argument constructor supplies default properties, leaving
 * every inherited Block behavior unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAncientStoneStairsBlock extends Block {
	public ChiseledAncientStoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
