/*
 * Plain block using default properties, with no growth or spreading logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeMushroomBlock extends Block {
	public OrangeMushroomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
