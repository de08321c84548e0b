/*
 * Defines a plain block type whose constructor hands Block the default property settings.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedPlanksBlock extends Block {
	public BurnedPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
