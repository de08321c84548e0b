/*
 * Registers fourteen painting variants, each with a fixed width and height, under the
 * "bronze__vvikings" namespace through a deferred register. The suppliers run only once REGISTRY
 * is attached to the mod event bus and registration fires. Until then the holders have no value.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeVvikingsModPaintings {
	/**
	 * Ids join the namespace and the name, for example "bronze__vvikings:crab_painting", so
	 * renaming an entry changes its id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bronze__vvikings");
	/**
	 * PaintingVariant takes the width and then the height, in pixels at 16 per block, so 32 by 16
	 * is two blocks wide and one tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIKING_MAP_1 = REGISTRY.register("viking_map_1", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIKING_PAINTING_1 = REGISTRY.register("viking_painting_1", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIKING_MAP_2 = REGISTRY.register("viking_map_2", () -> new PaintingVariant(32, 32));
	/**
	 * Because the width comes first, 16 by 32 is one block wide and two tall, the reverse of the
	 * entries above.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIKING_PAINTING_2 = REGISTRY.register("viking_painting_2", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIKING_PAINT_3 = REGISTRY.register("viking_paint_3", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRAB_PAINTING = REGISTRY.register("crab_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PENGUIN_PAINTING = REGISTRY.register("penguin_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SQUIRREL_PAINTING = REGISTRY.register("squirrel_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RUNES_PAINTING = REGISTRY.register("runes_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JOTUN_ARMOR_PAINTING = REGISTRY.register("jotun_armor_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TREE_PAINTING = REGISTRY.register("tree_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 64 pixels is four by four blocks, the largest square here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YGGDRASIL_PAINTING = REGISTRY.register("yggdrasil_painting", () -> new PaintingVariant(64, 64));
	/**
	 * 80 by 48 is five blocks wide and three tall; the Ragnarok entry below swaps these to make a
	 * three-wide, five-tall frame.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THOR_PAINTING = REGISTRY.register("thor_painting", () -> new PaintingVariant(80, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RAGNAROK_PAINTING = REGISTRY.register("ragnarok_painting", () -> new PaintingVariant(48, 80));
}
