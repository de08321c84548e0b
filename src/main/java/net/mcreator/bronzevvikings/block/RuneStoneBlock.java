/*
 * Declares a plain block type whose constructor only supplies default properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneStoneBlock extends Block {
	public RuneStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
