/*
 * Declares a Block subclass configured solely by default properties and inheriting everything from
 * Block unchanged.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPinkQuartzBlockBlock extends Block {
	public ChiseledPinkQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
