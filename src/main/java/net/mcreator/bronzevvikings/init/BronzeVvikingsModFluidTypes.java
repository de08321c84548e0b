/*
 * Registers the mod's four fluid types in a deferred register of the NeoForge fluid-type registry
 * and exposes each through a holder. Each supplier constructs its type object only when the
 * register fires, so the holders are empty before registration.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.fluid.types.JormungandrPoisonFluidFluidType;
import net.mcreator.bronzevvikings.fluid.types.LiquidWisdomFluidType;
import net.mcreator.bronzevvikings.fluid.types.TarFluidType;
import net.mcreator.bronzevvikings.fluid.types.YmirBloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BronzeVvikingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bronze__vvikings");
	/**
	 * The ids here repeat the source-fluid ids of the fluid register, for example "tar" in both;
	 * fluid types and fluids live in separate registries, so the same name does not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = BronzeVvikingsModFluidTypes.REGISTRY.register("tar", () -> new TarFluidType());
	public static final DeferredHolder<FluidType, FluidType> YMIR_BLOOD_TYPE = BronzeVvikingsModFluidTypes.REGISTRY.register("ymir_blood", () -> new YmirBloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_WISDOM_TYPE = BronzeVvikingsModFluidTypes.REGISTRY.register("liquid_wisdom", () -> new LiquidWisdomFluidType());
	public static final DeferredHolder<FluidType, FluidType> JORMUNGANDR_POISON_FLUID_TYPE = BronzeVvikingsModFluidTypes.REGISTRY.register("jormungandr_poison_fluid",
			() -> new JormungandrPoisonFluidFluidType());
}
