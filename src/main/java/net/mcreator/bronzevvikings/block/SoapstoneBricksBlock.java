/*
 * Declares a plain block type whose only code supplies default properties to its superclass.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapstoneBricksBlock extends Block {
	public SoapstoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
