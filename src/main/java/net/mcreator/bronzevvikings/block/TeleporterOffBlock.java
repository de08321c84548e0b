/*
 * A bare block subclass constructed with default block properties and no overridden behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeleporterOffBlock extends Block {
	public TeleporterOffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
