/*
 * Declares a block type that only supplies default properties to the Block constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrimDeepHelstoneOreBlock extends Block {
	public SkyrimDeepHelstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
