/*
 * Creates a block with default Properties.of() settings, inheriting all behavior from Block
 * unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IoliteBricksBlock extends Block {
	public IoliteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
