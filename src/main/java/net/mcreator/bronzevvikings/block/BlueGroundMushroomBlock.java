/*
 * Defines a block whose single constructor passes default Properties.of() settings and adds no
 * other behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGroundMushroomBlock extends Block {
	public BlueGroundMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
