/*
 * Declares a Block subclass configured only by default properties, adding no methods or fields at
 * all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCloudStoneBlock extends Block {
	public BlueCloudStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
