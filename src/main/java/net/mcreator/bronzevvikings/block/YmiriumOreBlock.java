/*
 * Plain block built with default properties and no added behaviour or state.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YmiriumOreBlock extends Block {
	public YmiriumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
