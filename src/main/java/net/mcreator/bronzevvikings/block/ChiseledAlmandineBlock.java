/*
 * Builds a block type whose constructor passes Properties.of() defaults and declares no state or
 * extra methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAlmandineBlock extends Block {
	public ChiseledAlmandineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
