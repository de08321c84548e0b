/*
 * Declares a plain block type whose only member passes default properties to Block unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldDeepHelstoneOreBlock extends Block {
	public GoldDeepHelstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
