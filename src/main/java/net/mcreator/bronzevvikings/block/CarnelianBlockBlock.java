/*
 * Builds a block type whose constructor passes default Properties.of() settings and adds no
 * further behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianBlockBlock extends Block {
	public CarnelianBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
