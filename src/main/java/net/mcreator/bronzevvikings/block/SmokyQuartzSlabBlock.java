/*
 * Declares a block type whose only code supplies default properties to the superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmokyQuartzSlabBlock extends Block {
	public SmokyQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
