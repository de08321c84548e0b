/*
 * Declares a plain block type built from default properties and nothing more.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardWoodDoorBlock extends Block {
	public HardWoodDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
