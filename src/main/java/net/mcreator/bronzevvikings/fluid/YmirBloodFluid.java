/*
 * Defines a flowing fluid whose shared PROPERTIES join the mod's fluid type, its source and
 * flowing fluids, and its liquid block.
 */
package net.mcreator.bronzevvikings.fluid;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluidTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class YmirBloodFluid extends BaseFlowingFluid {
	/**
	 * All references are suppliers, so the registry objects are resolved only when a supplier is
	 * called, not when the class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BronzeVvikingsModFluidTypes.YMIR_BLOOD_TYPE.get(), () -> BronzeVvikingsModFluids.YMIR_BLOOD.get(),
			() -> BronzeVvikingsModFluids.FLOWING_YMIR_BLOOD.get()).block(() -> (LiquidBlock) BronzeVvikingsModBlocks.YMIR_BLOOD.get());

	/**
	 * The private constructor makes Source and Flowing, both nested here, the only subclasses.
	 */
	private YmirBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YmirBloodFluid {
	}

	public static class Flowing extends YmirBloodFluid {
	}
}
