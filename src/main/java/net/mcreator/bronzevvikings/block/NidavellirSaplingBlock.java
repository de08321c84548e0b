/*
 * Plain block made from default properties; it has no growth or tree logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NidavellirSaplingBlock extends Block {
	public NidavellirSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
