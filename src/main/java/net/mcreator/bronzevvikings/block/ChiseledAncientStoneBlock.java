/*
 * Defines a block built from default properties, with all behavior inherited directly from Block
 * and unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAncientStoneBlock extends Block {
	public ChiseledAncientStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
