/*
 * Registers the mod's fourteen enchantments under the "bronze__vvikings" namespace through one
 * deferred register. Each field pairs a registry name with a supplier that builds the enchantment.
 * The suppliers run only once REGISTRY has been attached to the mod event bus and the game fires
 * registration, so no holder has a value before then.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.enchantment.AbandoningEnchantment;
import net.mcreator.bronzevvikings.enchantment.BladeRestEnchantment;
import net.mcreator.bronzevvikings.enchantment.BladeThirstEnchantment;
import net.mcreator.bronzevvikings.enchantment.BreakingEnchantment;
import net.mcreator.bronzevvikings.enchantment.CreeperSoulEnchEnchantment;
import net.mcreator.bronzevvikings.enchantment.CurseOfSporesEnchantment;
import net.mcreator.bronzevvikings.enchantment.HelKissEnchantment;
import net.mcreator.bronzevvikings.enchantment.IceAspectEnchantment;
import net.mcreator.bronzevvikings.enchantment.LeftBladeEnchantment;
import net.mcreator.bronzevvikings.enchantment.PearlEngravementEnchantment;
import net.mcreator.bronzevvikings.enchantment.RaiderEnchantment;
import net.mcreator.bronzevvikings.enchantment.SlownessCurseEnchantment;
import net.mcreator.bronzevvikings.enchantment.SoullessCurseEnchantment;
import net.mcreator.bronzevvikings.enchantment.WeaknessCurseEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeVvikingsModEnchantments {
	/**
	 * The second argument is the namespace, so "raider" below becomes the id
	 * "bronze__vvikings:raider". Each name must be unique within this register, because a repeated
	 * name is rejected when it is registered.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "bronze__vvikings");
	public static final DeferredHolder<Enchantment, Enchantment> BLADE_THIRST = REGISTRY.register("blade_thirst", () -> new BladeThirstEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BLADE_REST = REGISTRY.register("blade_rest", () -> new BladeRestEnchantment());
	/**
	 * Raider's constructor takes varargs slots, so this no-argument call compiles and passes an
	 * empty array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> RAIDER = REGISTRY.register("raider", () -> new RaiderEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> PEARL_ENGRAVEMENT = REGISTRY.register("pearl_engravement", () -> new PearlEngravementEnchantment());
	/**
	 * Like every holder here, this one resolves only after registration has run. Reading its value
	 * earlier, for example from another static initializer, finds nothing bound yet.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> HEL_KISS = REGISTRY.register("hel_kiss", () -> new HelKissEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ICE_ASPECT = REGISTRY.register("ice_aspect", () -> new IceAspectEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CREEPER_SOUL_ENCH = REGISTRY.register("creeper_soul_ench", () -> new CreeperSoulEnchEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WEAKNESS_CURSE = REGISTRY.register("weakness_curse", () -> new WeaknessCurseEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SLOWNESS_CURSE = REGISTRY.register("slowness_curse", () -> new SlownessCurseEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SOULLESS_CURSE = REGISTRY.register("soulless_curse", () -> new SoullessCurseEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CURSE_OF_SPORES = REGISTRY.register("curse_of_spores", () -> new CurseOfSporesEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BREAKING = REGISTRY.register("breaking", () -> new BreakingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ABANDONING = REGISTRY.register("abandoning", () -> new AbandoningEnchantment());
	/**
	 * Names must use only characters legal in a resource location, such as the lowercase letters,
	 * digits and underscores used here.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LEFT_BLADE = REGISTRY.register("left_blade", () -> new LeftBladeEnchantment());
}
