/*
 * Builds a Block subclass with no fields, constructed entirely from default properties via
 * Properties.of().
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarnelianPillarBlock extends Block {
	public CarnelianPillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
