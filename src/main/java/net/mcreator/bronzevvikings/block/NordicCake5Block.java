/*
 * Plain block using default properties; it defines no interaction or state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordicCake5Block extends Block {
	public NordicCake5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
