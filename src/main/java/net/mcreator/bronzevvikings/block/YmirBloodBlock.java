/*
 * Liquid block bound to the mod's YMIR_BLOOD fluid, which is resolved from the fluid registry each
 * time the block is constructed.
 */
package net.mcreator.bronzevvikings.block;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YmirBloodBlock extends LiquidBlock {
	public YmirBloodBlock() {
		super(BronzeVvikingsModFluids.YMIR_BLOOD.get(), BlockBehaviour.Properties.of());
	}
}
