/*
 * Builds a plain block type whose constructor hands Block the Properties.of() defaults, adding no
 * further behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSmokyQuartzBlockBlock extends Block {
	public ChiseledSmokyQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
