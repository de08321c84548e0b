// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs the mod adds to (their own vanilla contents are not rebuilt). */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	/** Registers the vanilla tabs, before any mod's tabs. */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		register(registry, NATURAL_BLOCKS, "itemGroup.natural");
		register(registry, COMBAT, "itemGroup.combat");
		register(registry, SPAWN_EGGS, "itemGroup.spawnEggs");
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		// Titles only; vanilla tabs also get an icon, a grid position and their contents.
		registry.register(key.location(), CreativeModeTab.builder().title(Component.translatable(title)).build());
	}
}
