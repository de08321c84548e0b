/*
 * Defines a block whose no-argument constructor passes Properties.of() defaults to Block and adds
 * nothing.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBerryStage2Block extends Block {
	public BlackBerryStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
