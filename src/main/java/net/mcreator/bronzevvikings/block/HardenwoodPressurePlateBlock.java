/*
 * Declares a plain block type built from default properties with no behaviour added.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenwoodPressurePlateBlock extends Block {
	public HardenwoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
