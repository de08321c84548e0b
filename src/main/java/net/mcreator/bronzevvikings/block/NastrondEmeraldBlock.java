/*
 * Plain block made from default properties; it defines no drops or behavior.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NastrondEmeraldBlock extends Block {
	public NastrondEmeraldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
