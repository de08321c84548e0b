/*
 * Registers the mod's brewable potion types, each a fixed bundle of vanilla or mod effect
 * instances, under the mod's namespace. Every MobEffectInstance here takes an effect, a duration
 * in ticks (20 per second), an amplifier (0 is level I), an ambient flag and a visibility flag
 * that controls both particles and the icon. The suppliers run only when the potion registry is
 * filled, so the custom effect holders from the mod's effect registry are read then, not when this
 * class loads.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeVvikingsModPotions {
	/**
	 * Each entry below is keyed as this namespace plus its string, for example
	 * bronze__vvikings:haste_potion, and exists only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bronze__vvikings");
	/**
	 * 60 ticks is only 3 seconds of Haste I (amplifier 0).
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0, false, true)));
	/**
	 * Amplifier 2 shows in game as Haste III, and 3600 ticks gives 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_II = REGISTRY.register("haste_ii", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 2, false, true)));
	/**
	 * Dolphin's Grace and Water Breathing, both at amplifier 1 (level II) for 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> FISH_POTION = REGISTRY.register("fish_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 1, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 1, false, true)));
	/**
	 * Darkness II and Blindness II last 500 ticks (25 s), while Nausea II drops off after 100
	 * ticks (5 s).
	 */
	public static final DeferredHolder<Potion, Potion> FEAR = REGISTRY.register("fear", () -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 500, 1, false, true),
			new MobEffectInstance(MobEffects.BLINDNESS, 500, 1, false, true), new MobEffectInstance(MobEffects.CONFUSION, 100, 1, false, true)));
	/**
	 * Levitation II for 3 minutes; a higher amplifier makes the target rise faster.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 1, false, true)));
	/**
	 * Hero of the Village II for 500 ticks, which is 25 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village",
			() -> new Potion(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 500, 1, false, true)));
	/**
	 * 1600 ticks is 80 seconds of the mod's berserker effect at level I.
	 */
	public static final DeferredHolder<Potion, Potion> BERSERKER_SERUM = REGISTRY.register("berserker_serum",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.BERSERKER_RAGE, 1600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FUNGAL_POTION = REGISTRY.register("fungal_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.FUNGAL_IMUNITY, 3600, 0, false, true)));
	/**
	 * The six vanilla debuffs are hidden (visible false) for 3 minutes, so only the mod's
	 * poisoning effect, the last entry, shows particles and an icon.
	 */
	public static final DeferredHolder<Potion, Potion> EITR = REGISTRY.register("eitr",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, false), new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, false),
					new MobEffectInstance(BronzeVvikingsModMobEffects.EITR_POISONING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SPORES = REGISTRY.register("spores", () -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.GROWING_SPORES, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ICE_RESISTANCE = REGISTRY.register("ice_resistance",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.FROST_RESISTANCE, 3600, 0, false, true)));
	/**
	 * 1200 ticks is 60 seconds, shorter than the usual 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ALLFATHERS_BREW = REGISTRY.register("allfathers_brew",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.ALLFATHERS_BLESSING, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SOULWATER = REGISTRY.register("soulwater",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INTIMIDATION_POTION = REGISTRY.register("intimidation_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.INTIMIDATION, 3600, 0, false, true)));
	/**
	 * Amplifier 4 gives Jump Boost V alongside Speed I, both for 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> VITALITY_POTION = REGISTRY.register("vitality_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 3600, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> LIGHT_BEER = REGISTRY.register("light_beer",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BEER = REGISTRY.register("beer", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEAVY_BEER = REGISTRY.register("heavy_beer", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LIGHT_WINE = REGISTRY.register("light_wine", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WINE = REGISTRY.register("wine", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 1, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, true)));
	/**
	 * Heavy wine gives Regeneration III, Instant Health at amplifier 2 and Strength II, and raises
	 * both short Nausea and Slowness to level II.
	 */
	public static final DeferredHolder<Potion, Potion> HEAVY_WINE = REGISTRY.register("heavy_wine", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 1, false, true),
			new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true), new MobEffectInstance(MobEffects.HEAL, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> TAR_POTION = REGISTRY.register("tar_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SOULLESS_POTION = REGISTRY.register("soulless_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.SOULLESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TERRIBLE_OMEN_POTION = REGISTRY.register("terrible_omen_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.TERRIBLE_OMEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OMEN_OF_INVASION_POTION = REGISTRY.register("omen_of_invasion_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.OMEN_OF_INVASION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OMEN_OF_RAGNAROK_POTION = REGISTRY.register("omen_of_ragnarok_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.OMEN_OF_RAGNAROK, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CRAWLING_OMEN_POTION = REGISTRY.register("crawling_omen_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.CRAWLING_OMEN, 3600, 0, false, true)));
	/**
	 * The three garlic tiers differ only in amplifier: 0, 1 and 2 show as levels I, II and III,
	 * each for 3 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> GARLIC_INFUSION_1 = REGISTRY.register("garlic_infusion_1",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.GARLIC_INFUSION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GARLIC_INFUSION_2 = REGISTRY.register("garlic_infusion_2",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.GARLIC_INFUSION, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> GARLIC_INFUSION_3 = REGISTRY.register("garlic_infusion_3",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.GARLIC_INFUSION, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> ULLR_POTION = REGISTRY.register("ullr_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.ULLR_FROST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ULLR_POTION_2 = REGISTRY.register("ullr_potion_2",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.ULLR_FROST, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> JORMUNGANDR_POISON = REGISTRY.register("jormungandr_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DWARF_POTION_EXTENDED = REGISTRY.register("dwarf_potion_extended",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.DWARFISM, 7200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DWARF_POTION = REGISTRY.register("dwarf_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.DWARFISM, 3600, 0, false, true)));
	/**
	 * 7200 ticks against 3600 in the next entry, the same split as the dwarf pair.
	 */
	public static final DeferredHolder<Potion, Potion> NISSE_POTION_EXTENDED = REGISTRY.register("nisse_potion_extended",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.NISSISM, 7200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NISSE_POTION = REGISTRY.register("nisse_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.NISSISM, 3600, 0, false, true)));
	/**
	 * Jotun pair: 3600 ticks here and 7200 in the extended entry.
	 */
	public static final DeferredHolder<Potion, Potion> JOTUN_POTION_ITEM = REGISTRY.register("jotun_potion_item",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.JOTUN_POTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> JOTUN_POTION_EXTENDED = REGISTRY.register("jotun_potion_extended",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.JOTUN_POTION, 7200, 0, false, true)));
	/**
	 * The same 3 and 6 minute split, applied to the giant effect.
	 */
	public static final DeferredHolder<Potion, Potion> GIANT_POTION_ITEM = REGISTRY.register("giant_potion_item",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.GIANT_POTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GIANT_POTION_EXTENDED = REGISTRY.register("giant_potion_extended",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.GIANT_POTION, 7200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INSTANT_DEFROST_POTION = REGISTRY.register("instant_defrost_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.INSTANT_DEFROST, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SKYR_POTION = REGISTRY.register("skyr_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.SKYR_EFFECT, 3600, 0, false, true)));
	/**
	 * 1600 ticks gives 80 seconds, the same as the berserker serum rather than the 3 minute
	 * default.
	 */
	public static final DeferredHolder<Potion, Potion> DRAGON_SOUL_POTION = REGISTRY.register("dragon_soul_potion",
			() -> new Potion(new MobEffectInstance(BronzeVvikingsModMobEffects.DRAGON_SOUL, 1600, 0, false, true)));
}
