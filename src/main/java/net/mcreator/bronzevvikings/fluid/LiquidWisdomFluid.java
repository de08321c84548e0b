/*
 * Defines a flowing fluid whose shared PROPERTIES link the mod's fluid type, its source and
 * flowing fluids, and its liquid block.
 */
package net.mcreator.bronzevvikings.fluid;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluidTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidWisdomFluid extends BaseFlowingFluid {
	/**
	 * Each argument is a supplier, so the registry objects are resolved only when a supplier is
	 * called, not at class load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BronzeVvikingsModFluidTypes.LIQUID_WISDOM_TYPE.get(), () -> BronzeVvikingsModFluids.LIQUID_WISDOM.get(),
			() -> BronzeVvikingsModFluids.FLOWING_LIQUID_WISDOM.get()).block(() -> (LiquidBlock) BronzeVvikingsModBlocks.LIQUID_WISDOM.get());

	/**
	 * The private constructor makes the nested Source and Flowing the only subclasses.
	 */
	private LiquidWisdomFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidWisdomFluid {
	}

	public static class Flowing extends LiquidWisdomFluid {
	}
}
