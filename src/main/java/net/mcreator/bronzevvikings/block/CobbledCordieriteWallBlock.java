/*
 * Builds a plain block type constructed with Properties.of() defaults and no fields or overridden
 * methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCordieriteWallBlock extends Block {
	public CobbledCordieriteWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
