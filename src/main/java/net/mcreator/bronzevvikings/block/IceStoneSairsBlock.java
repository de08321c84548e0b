/*
 * Declares a plain block type built from default block properties with no added behaviour.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceStoneSairsBlock extends Block {
	public IceStoneSairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
