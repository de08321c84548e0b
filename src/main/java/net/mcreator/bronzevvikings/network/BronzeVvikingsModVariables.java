/*
 * Registers a per-player data attachment that carries a poison level, and keeps one static string
 * that is not tied to any player.
 */
package net.mcreator.bronzevvikings.network;

import java.util.function.Supplier;

import net.mcreator.bronzevvikings.BronzeVvikingsMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BronzeVvikingsModVariables {
	/**
	 * This register must be attached to the mod event bus during startup before PLAYER_VARIABLES
	 * can resolve.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BronzeVvikingsMod.MODID);
	/**
	 * The default factory gives each player a fresh PlayerVariables, so PoisonLevel starts at 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * Static rather than per player: every caller in the same process reads and writes this one
	 * value.
	 */
	public static String menutipvariable = "";

	public static class PlayerVariables {
		/**
		 * A double, so fractional levels such as 0.5 can be stored.
		 */
		public double PoisonLevel = 0;
	}
}
