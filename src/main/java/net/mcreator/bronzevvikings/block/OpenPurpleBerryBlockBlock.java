/*
 * Plain block made from default properties; it has no harvest or interaction logic.
 */
package net.mcreator.bronzevvikings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenPurpleBerryBlockBlock extends Block {
	public OpenPurpleBerryBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
