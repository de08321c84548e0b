/*
 * Declares the mod's sound events, covering music tracks and creature calls, in a deferred
 * register under the bronze__vvikings namespace. Each constant is a lazy holder, and the supplier
 * that builds its SoundEvent runs only when REGISTRY is attached to the mod event bus and
 * registration fires. Calling get() on a holder before that point fails. Other code plays a sound
 * through holder.get(), while the client's sound manager matches each registered id against the
 * entries in that namespace's sounds.json to find the audio.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeVvikingsModSounds {
	/**
	 * The namespace string is repeated in every ResourceLocation below and must equal the mod id
	 * used here, otherwise the registered key and the sound's own location disagree and the asset
	 * lookup misses.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bronze__vvikings");
	/**
	 * The register name and the path inside fromNamespaceAndPath are kept identical, so the
	 * registry key and the SoundEvent location are the same id, bronze__vvikings:asgard_music.
	 * createVariableRangeEvent sets no fixed audible distance; the range follows the volume the
	 * sound is played at, for example 16 blocks at volume 1 and 48 blocks at volume 3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASGARD_MUSIC = REGISTRY.register("asgard_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "asgard_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELHEIM_MUSIC = REGISTRY.register("helheim_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "helheim_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIFLHEIM_MUSIC = REGISTRY.register("niflheim_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "niflheim_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOTUNHEIM_MUSIC = REGISTRY.register("jotunheim_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "jotunheim_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIKING_MUSIC = REGISTRY.register("viking_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "viking_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_AMBIENT = REGISTRY.register("crow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "crow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_HURT = REGISTRY.register("crow_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "crow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAGLE_SCREAM = REGISTRY.register("eagle_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "eagle_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIEGE_MUSIC = REGISTRY.register("siege_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "siege_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_SOUND = REGISTRY.register("crow_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "crow_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOSE_SOUND = REGISTRY.register("goose_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "goose_sound")));
	/**
	 * PRYMSKVIDA and PRYMSKVIDA_2 are separate events with separate ids; nothing here ties them
	 * together, so a caller picks between them itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRYMSKVIDA = REGISTRY.register("prymskvida",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "prymskvida")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRYMSKVIDA_2 = REGISTRY.register("prymskvida_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "prymskvida_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEINGERDR = REGISTRY.register("steingerdr",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "steingerdr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STROMKARLEN_MUSIC = REGISTRY.register("stromkarlen_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "stromkarlen_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STROMKARLEN_2 = REGISTRY.register("stromkarlen_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "stromkarlen_2")));
	/**
	 * GOOSE_1 and GOOSE_2 sit beside GOOSE_SOUND as three distinct ids, and each needs its own
	 * sounds.json entry to be audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOSE_1 = REGISTRY.register("goose_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "goose_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOSE_2 = REGISTRY.register("goose_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "goose_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_QUACK = REGISTRY.register("duck_quack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "duck_quack")));
	/**
	 * A new sound follows the same two-part pattern, a registry name plus a matching
	 * ResourceLocation path, both lowercase because resource paths reject uppercase characters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_QUACKING = REGISTRY.register("duck_quacking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "duck_quacking")));
}
