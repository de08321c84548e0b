/*
 * Declares a plain block type built from default block properties, adding no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarSlabPath13Block extends Block {
	public TarSlabPath13Block() {
		super(BlockBehaviour.Properties.of());
	}
}
