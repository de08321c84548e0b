/*
 * Declares a block type constructed with default properties and no overridden methods or extra
 * fields.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBerryStage3Block extends Block {
	public BlackBerryStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
