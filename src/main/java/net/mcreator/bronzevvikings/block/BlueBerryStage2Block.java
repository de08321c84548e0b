/*
 * Declares a block type whose no-argument constructor hands Block the defaults from
 * Properties.of().
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryStage2Block extends Block {
	public BlueBerryStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
