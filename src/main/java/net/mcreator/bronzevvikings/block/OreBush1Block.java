/*
 * Plain block made from default properties, with no growth stage logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBush1Block extends Block {
	public OreBush1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
