/*
 * Plain block made from default properties; it has no harvest or drop logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBushCopperBlock extends Block {
	public OreBushCopperBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
