/*
 * Defines a Block subclass whose no-argument constructor passes Properties.of() defaults and adds
 * no behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFroeyjaStoneBlock extends Block {
	public ChiseledFroeyjaStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
