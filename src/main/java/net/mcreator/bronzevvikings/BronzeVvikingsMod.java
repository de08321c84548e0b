/*
 * Serves as the mod's entry point. The loader creates this class from its @Mod annotation and
 * passes in the mod event bus. The constructor hands that bus to each deferred registry (sounds,
 * blocks, block entities, items, fluids, fluid types, enchantments, paintings, particles,
 * attachment types, entities, effects, potions, tabs and menus) so their entries are created
 * during registration. Only this constructor does setup here.
 */
package net.mcreator.bronzevvikings;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlockEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEnchantments;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluidTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModFluids;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMobEffects;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModPaintings;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModParticleTypes;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModPotions;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModSounds;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModTabs;
import net.mcreator.bronzevvikings.network.BronzeVvikingsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id in the annotation must stay identical to MODID, because the loader matches it against the
 * mod's metadata.
 */
@Mod("bronze__vvikings")
public class BronzeVvikingsMod {
	public static final String MODID = "bronze__vvikings";

	/**
	 * Every registry must be attached to this bus here. A registry left out would never have its
	 * entries created.
	 */
	public BronzeVvikingsMod(IEventBus modEventBus) {
		BronzeVvikingsModSounds.REGISTRY.register(modEventBus);
		BronzeVvikingsModBlocks.REGISTRY.register(modEventBus);
		BronzeVvikingsModBlockEntities.REGISTRY.register(modEventBus);
		BronzeVvikingsModItems.REGISTRY.register(modEventBus);
		BronzeVvikingsModFluids.REGISTRY.register(modEventBus);
		BronzeVvikingsModFluidTypes.REGISTRY.register(modEventBus);
		BronzeVvikingsModEnchantments.REGISTRY.register(modEventBus);
		BronzeVvikingsModPaintings.REGISTRY.register(modEventBus);
		BronzeVvikingsModParticleTypes.REGISTRY.register(modEventBus);
		BronzeVvikingsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BronzeVvikingsModEntities.REGISTRY.register(modEventBus);
		BronzeVvikingsModMobEffects.REGISTRY.register(modEventBus);
		BronzeVvikingsModPotions.REGISTRY.register(modEventBus);
		BronzeVvikingsModTabs.REGISTRY.register(modEventBus);
		BronzeVvikingsModMenus.REGISTRY.register(modEventBus);
	}
}
