/*
 * Plain block using default properties; it holds no teleport or portal logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirPortalBlock extends Block {
	public NidavellirPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
