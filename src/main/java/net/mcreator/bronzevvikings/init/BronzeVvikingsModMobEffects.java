/*
 * Registers the mod's custom mob effects under the "bronze__vvikings" namespace and runs clean-up
 * procedures when some of them end. Each effect is declared as a lazily built entry in a single
 * deferred register. The static fields give the rest of the mod typed handles to those effects.
 * Two event handlers feed both ways an effect can end, early removal and natural expiry, into one
 * private dispatcher. The dispatcher picks at most one procedure by comparing the ending effect
 * against the handles declared here.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.potion.AllfathersBlessingMobEffect;
import net.mcreator.bronzevvikings.potion.AracnidSpiritMobEffect;
import net.mcreator.bronzevvikings.potion.BerserkerRageMobEffect;
import net.mcreator.bronzevvikings.potion.CrawlingOmenMobEffect;
import net.mcreator.bronzevvikings.potion.DragonSoulMobEffect;
import net.mcreator.bronzevvikings.potion.DwarfismMobEffect;
import net.mcreator.bronzevvikings.potion.EitrPoisoningMobEffect;
import net.mcreator.bronzevvikings.potion.ExhaustionMobEffect;
import net.mcreator.bronzevvikings.potion.FrostResistanceMobEffect;
import net.mcreator.bronzevvikings.potion.FungalImunityMobEffect;
import net.mcreator.bronzevvikings.potion.GarlicInfusionMobEffect;
import net.mcreator.bronzevvikings.potion.GiantPotionMobEffect;
import net.mcreator.bronzevvikings.potion.GrowingSporesMobEffect;
import net.mcreator.bronzevvikings.potion.InstantDefrostMobEffect;
import net.mcreator.bronzevvikings.potion.IntimidationMobEffect;
import net.mcreator.bronzevvikings.potion.JotunPotionMobEffect;
import net.mcreator.bronzevvikings.potion.LiceMobEffect;
import net.mcreator.bronzevvikings.potion.MarrowPoisoningMobEffect;
import net.mcreator.bronzevvikings.potion.MermaidKissMobEffect;
import net.mcreator.bronzevvikings.potion.NightLightEffectMobEffect;
import net.mcreator.bronzevvikings.potion.NissismMobEffect;
import net.mcreator.bronzevvikings.potion.OmenOfInvasionMobEffect;
import net.mcreator.bronzevvikings.potion.OmenOfRagnarokMobEffect;
import net.mcreator.bronzevvikings.potion.OmenOfRetributionMobEffect;
import net.mcreator.bronzevvikings.potion.ParasiteInfectionMobEffect;
import net.mcreator.bronzevvikings.potion.PurpleSporesMobEffect;
import net.mcreator.bronzevvikings.potion.SkofnungStoneEffectMobEffect;
import net.mcreator.bronzevvikings.potion.SkofnungWoundMobEffect;
import net.mcreator.bronzevvikings.potion.SkyrEffectMobEffect;
import net.mcreator.bronzevvikings.potion.SoullessMobEffect;
import net.mcreator.bronzevvikings.potion.SpiritDeadMobEffect;
import net.mcreator.bronzevvikings.potion.TarCoveredMobEffect;
import net.mcreator.bronzevvikings.potion.TerribleOmenMobEffect;
import net.mcreator.bronzevvikings.potion.UllrFrostMobEffect;
import net.mcreator.bronzevvikings.potion.WellRestedMobEffect;
import net.mcreator.bronzevvikings.potion.WetMobEffect;
import net.mcreator.bronzevvikings.procedures.BerserkerRageEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.DragonSoulEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.DwarfismEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.GrowingSporesEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.MarrowPoisoningEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.OmenOfRagnarokEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.OmenOfRetributionEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.ParasiteInfectionEffectExpiresProcedure;
import net.mcreator.bronzevvikings.procedures.PurpleSporesEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BronzeVvikingsModMobEffects {
	/**
	 * Every effect below is queued on this one register. Nothing is built until the register is
	 * attached to an event bus and the registry event fires, so the holders cannot be read before
	 * that point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bronze__vvikings");
	/**
	 * Each supplier runs once at registry time and creates the effect object. The string becomes
	 * the path of the registry id, so "skofnung_wound" ends up as bronze__vvikings:skofnung_wound.
	 * Renaming a path changes the id that saved data and commands refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SKOFNUNG_WOUND = REGISTRY.register("skofnung_wound", () -> new SkofnungWoundMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKER_RAGE = REGISTRY.register("berserker_rage", () -> new BerserkerRageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIRIT_DEAD = REGISTRY.register("spirit_dead", () -> new SpiritDeadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKOFNUNG_STONE_EFFECT = REGISTRY.register("skofnung_stone_effect", () -> new SkofnungStoneEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TAR_COVERED = REGISTRY.register("tar_covered", () -> new TarCoveredMobEffect());
	/**
	 * This is one of the holders that expireEffects checks by identity. Removing it or registering
	 * it under a different field would silently drop its expiry procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARASITE_INFECTION = REGISTRY.register("parasite_infection", () -> new ParasiteInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GROWING_SPORES = REGISTRY.register("growing_spores", () -> new GrowingSporesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUNGAL_IMUNITY = REGISTRY.register("fungal_imunity", () -> new FungalImunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EITR_POISONING = REGISTRY.register("eitr_poisoning", () -> new EitrPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PURPLE_SPORES = REGISTRY.register("purple_spores", () -> new PurpleSporesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROST_RESISTANCE = REGISTRY.register("frost_resistance", () -> new FrostResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALLFATHERS_BLESSING = REGISTRY.register("allfathers_blessing", () -> new AllfathersBlessingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LICE = REGISTRY.register("lice", () -> new LiceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INTIMIDATION = REGISTRY.register("intimidation", () -> new IntimidationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOULLESS = REGISTRY.register("soulless", () -> new SoullessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WELL_RESTED = REGISTRY.register("well_rested", () -> new WellRestedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TERRIBLE_OMEN = REGISTRY.register("terrible_omen", () -> new TerribleOmenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OMEN_OF_INVASION = REGISTRY.register("omen_of_invasion", () -> new OmenOfInvasionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OMEN_OF_RAGNAROK = REGISTRY.register("omen_of_ragnarok", () -> new OmenOfRagnarokMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NIGHT_LIGHT_EFFECT = REGISTRY.register("night_light_effect", () -> new NightLightEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRAWLING_OMEN = REGISTRY.register("crawling_omen", () -> new CrawlingOmenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARROW_POISONING = REGISTRY.register("marrow_poisoning", () -> new MarrowPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARACNID_SPIRIT = REGISTRY.register("aracnid_spirit", () -> new AracnidSpiritMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OMEN_OF_RETRIBUTION = REGISTRY.register("omen_of_retribution", () -> new OmenOfRetributionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GARLIC_INFUSION = REGISTRY.register("garlic_infusion", () -> new GarlicInfusionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MERMAID_KISS = REGISTRY.register("mermaid_kiss", () -> new MermaidKissMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ULLR_FROST = REGISTRY.register("ullr_frost", () -> new UllrFrostMobEffect());
	/**
	 * This entry and the three after it share one expiry procedure in expireEffects, so they all
	 * get the same clean-up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DWARFISM = REGISTRY.register("dwarfism", () -> new DwarfismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NISSISM = REGISTRY.register("nissism", () -> new NissismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JOTUN_POTION = REGISTRY.register("jotun_potion", () -> new JotunPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_POTION = REGISTRY.register("giant_potion", () -> new GiantPotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_DEFROST = REGISTRY.register("instant_defrost", () -> new InstantDefrostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SKYR_EFFECT = REGISTRY.register("skyr_effect", () -> new SkyrEffectMobEffect());
	/**
	 * This is the last entry and the last case checked in expireEffects. New effects added here
	 * get no expiry behaviour unless a branch is also added there.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DRAGON_SOUL = REGISTRY.register("dragon_soul", () -> new DragonSoulMobEffect());

	/**
	 * Runs when an effect is taken away before its time is up, for example by clearing effects.
	 * The library passes a nullable instance here, such as when removal is requested for an effect
	 * the entity does not have. In that case nothing is dispatched.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance is read once so that the null check and the dispatch use the same object.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Runs when an effect's duration reaches zero. Routing this and onEffectRemoved to the same
	 * dispatcher means each clean-up runs whether the effect timed out or was cleared early.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The null check is kept here as well, so the dispatcher can assume a non-null instance.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Dispatches on which effect ended, using an if/else-if chain, so at most one procedure runs
	 * per event. Effects with no branch, such as WET or LICE, end with no extra work. The
	 * procedures take different arguments: just the entity, level plus entity, level plus the
	 * entity's x/y/z, or level plus position plus entity. The position is read at the moment the
	 * effect ends. For example, a GROWING_SPORES effect ending on a mob standing at (10.5, 64,
	 * -3.2) calls its procedure with the mob's level and those three coordinates.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// getEffect() returns a registry holder, and is() compares it against the holder declared
		// above. The match therefore depends on the registered effect, not on a particular
		// instance's level or duration.
		if (effectInstance.getEffect().is(BERSERKER_RAGE)) {
			BerserkerRageEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(PARASITE_INFECTION)) {
			// Receives both the level and the entity, unlike the coordinate-only branches below.
			ParasiteInfectionEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(GROWING_SPORES)) {
			// Only the level and coordinates are passed here, so the procedure works on the spot
			// where the entity stood rather than on the entity itself.
			GrowingSporesEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(PURPLE_SPORES)) {
			PurpleSporesEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(OMEN_OF_RAGNAROK)) {
			OmenOfRagnarokEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(MARROW_POISONING)) {
			// This branch passes the level and entity in the same way as PARASITE_INFECTION above.
			MarrowPoisoningEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(OMEN_OF_RETRIBUTION)) {
			OmenOfRetributionEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(DWARFISM)) {
			// DWARFISM and the three following branches all call DwarfismEffectExpiresProcedure
			// with the same arguments. To give one of them its own behaviour, change only that
			// branch's call.
			DwarfismEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(NISSISM)) {
			// NISSISM reuses the DWARFISM procedure.
			DwarfismEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(JOTUN_POTION)) {
			// JOTUN_POTION also reuses the DWARFISM procedure.
			DwarfismEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(GIANT_POTION)) {
			// GIANT_POTION is the last of the four effects sharing the DWARFISM procedure.
			DwarfismEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(DRAGON_SOUL)) {
			// Only the level and position are passed here, not the entity, matching the other
			// coordinate-only branches.
			DragonSoulEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
