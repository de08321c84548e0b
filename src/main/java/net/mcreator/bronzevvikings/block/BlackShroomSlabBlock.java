/*
 * Builds a Block subclass that keeps all inherited behavior and uses default Properties.of()
 * settings.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackShroomSlabBlock extends Block {
	public BlackShroomSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
