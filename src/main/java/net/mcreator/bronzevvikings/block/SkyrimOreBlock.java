/*
 * Declares a block type built from default properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyrimOreBlock extends Block {
	public SkyrimOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
