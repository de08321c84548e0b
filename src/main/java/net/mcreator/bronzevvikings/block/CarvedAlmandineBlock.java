/*
 * Declares a plain block type whose constructor supplies default properties, keeping all of
 * Block's behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedAlmandineBlock extends Block {
	public CarvedAlmandineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
