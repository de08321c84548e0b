/*
 * Declares a plain block type whose constructor only passes default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulStoneBlock extends Block {
	public SoulStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
