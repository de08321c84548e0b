/*
 * Builds a block type from default properties; it declares no fields and overrides no methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBlock2Block extends Block {
	public BronzeBlock2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
