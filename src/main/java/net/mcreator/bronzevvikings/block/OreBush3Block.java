/*
 * Plain block using default properties; it defines only its constructor.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBush3Block extends Block {
	public OreBush3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
