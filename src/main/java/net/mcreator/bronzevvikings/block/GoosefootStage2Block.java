/*
 * Declares a plain block type using default block properties and overriding nothing at all.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoosefootStage2Block extends Block {
	public GoosefootStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
