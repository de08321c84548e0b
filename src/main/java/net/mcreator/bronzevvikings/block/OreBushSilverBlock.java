/*
 * Plain block built from default properties; it defines no harvesting or drops.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBushSilverBlock extends Block {
	public OreBushSilverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
