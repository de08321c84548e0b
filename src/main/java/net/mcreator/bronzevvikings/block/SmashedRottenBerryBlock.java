/*
 * Declares a block type with default properties, relying wholly on base Block behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmashedRottenBerryBlock extends Block {
	public SmashedRottenBerryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
