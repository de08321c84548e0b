/*
 * Declares a Block subclass built from default properties, adding no behavior beyond what Block
 * provides.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledCordieriteStairsBlock extends Block {
	public CobbledCordieriteStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
