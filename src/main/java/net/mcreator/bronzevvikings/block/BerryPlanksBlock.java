/*
 * Declares a Block subclass that overrides nothing and is constructed with default block
 * properties.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryPlanksBlock extends Block {
	public BerryPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
