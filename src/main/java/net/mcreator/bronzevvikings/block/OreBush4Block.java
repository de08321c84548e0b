/*
 * Plain block built from default properties, with no overridden Block methods.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBush4Block extends Block {
	public OreBush4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
