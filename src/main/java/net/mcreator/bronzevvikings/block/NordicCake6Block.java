/*
 * Plain block built from default properties, with no overridden Block methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordicCake6Block extends Block {
	public NordicCake6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
