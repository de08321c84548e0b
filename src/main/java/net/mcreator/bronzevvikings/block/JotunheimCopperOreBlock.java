/*
 * Extends Block with default Properties.of() settings only, so all behavior comes from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JotunheimCopperOreBlock extends Block {
	public JotunheimCopperOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
