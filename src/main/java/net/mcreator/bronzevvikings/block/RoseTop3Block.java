/*
 * Declares a block type that passes default properties to the base Block and adds nothing else.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseTop3Block extends Block {
	public RoseTop3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
