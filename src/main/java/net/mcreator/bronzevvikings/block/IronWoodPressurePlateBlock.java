/*
 * Extends Block with default Properties.of() settings only, so all behavior comes from Block.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronWoodPressurePlateBlock extends Block {
	public IronWoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
