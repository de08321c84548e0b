/*
 * Declares a plain block type whose constructor hands default properties to Block unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenwoodPlanksBlock extends Block {
	public HardenwoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
