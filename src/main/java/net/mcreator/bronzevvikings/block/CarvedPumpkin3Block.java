/*
 * Declares a block type constructed with default properties, inheriting every behavior from Block
 * without change.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkin3Block extends Block {
	public CarvedPumpkin3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
