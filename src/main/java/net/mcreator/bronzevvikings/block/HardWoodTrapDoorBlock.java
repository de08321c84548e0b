/*
 * Declares a plain block type using default block properties and no overridden methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardWoodTrapDoorBlock extends Block {
	public HardWoodTrapDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
