/*
 * Plain block made from default properties; it has no flower shape or placement rules.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NorthernPoppyBlock extends Block {
	public NorthernPoppyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
