/*
 * Declares a block whose constructor hands Block the Properties.of() defaults and nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianOreBlock extends Block {
	public CarnelianOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
