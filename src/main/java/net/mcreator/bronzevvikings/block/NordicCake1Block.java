/*
 * Plain block using default properties; it has no eating or slice logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordicCake1Block extends Block {
	public NordicCake1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
