/*
 * Declares a Block subclass configured solely by default properties, inheriting every behavior
 * from Block unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedFroeyjaStoneBlock extends Block {
	public CarvedFroeyjaStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
