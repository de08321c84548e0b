/*
 * Plain block made from default properties, with no spreading or growth.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeFungusBlock extends Block {
	public OrangeFungusBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
