/*
 * Declares a block type with default properties and no methods beyond its constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporeSummonerBlock extends Block {
	public SporeSummonerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
