/*
 * Plain block created from default properties, with nothing beyond the constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordicCake4Block extends Block {
	public NordicCake4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
