/*
 * Declares a plain block type built from default block properties, adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrollHead1Block extends Block {
	public TrollHead1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
