/*
 * Plain block made from default properties, adding no behavior of its own.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordicCake3Block extends Block {
	public NordicCake3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
