/*
 * Registers a source and a flowing fluid for each of four liquids and sets all eight to render
 * translucently on the client. The static holders are filled when the deferred register fires; the
 * nested client handler reads them during client setup, which comes after registration, so its
 * get() calls resolve. The two forms of each liquid are separate registry entries with their own
 * ids, the moving form prefixed with flowing_.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.fluid.JormungandrPoisonFluidFluid;
import net.mcreator.bronzevvikings.fluid.LiquidWisdomFluid;
import net.mcreator.bronzevvikings.fluid.TarFluid;
import net.mcreator.bronzevvikings.fluid.YmirBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeVvikingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bronze__vvikings");
	/**
	 * Holders are typed as FlowingFluid so callers reach flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> YMIR_BLOOD = REGISTRY.register("ymir_blood", () -> new YmirBloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_YMIR_BLOOD = REGISTRY.register("flowing_ymir_blood", () -> new YmirBloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_WISDOM = REGISTRY.register("liquid_wisdom", () -> new LiquidWisdomFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_WISDOM = REGISTRY.register("flowing_liquid_wisdom", () -> new LiquidWisdomFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> JORMUNGANDR_POISON_FLUID = REGISTRY.register("jormungandr_poison_fluid", () -> new JormungandrPoisonFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JORMUNGANDR_POISON_FLUID = REGISTRY.register("flowing_jormungandr_poison_fluid", () -> new JormungandrPoisonFluidFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, where
	 * the rendering classes it uses are not present.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need a layer; a fluid with none falls back to
			// the solid layer, so leaving out either form would drop its transparency.
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(YMIR_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_YMIR_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_WISDOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_WISDOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(JORMUNGANDR_POISON_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JORMUNGANDR_POISON_FLUID.get(), RenderType.translucent());
		}
	}
}
