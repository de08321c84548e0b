/*
 * Drives a whole client frame through the game renderer and checks what the mod's overlays draw.
 * The poison bar textures come from the player's PoisonLevel, and the title screen tip comes from
 * a static string. The tests set the client's level, player and screen fields directly. leaveWorld
 * clears all three after each test, so one test's world or screen never reaches the next.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bronzevvikings.network.BronzeVvikingsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModHost;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class OverlaysTest {
	private final ModHost host = ModHost.get();
	private final Minecraft minecraft = Minecraft.getInstance();

	@AfterEach
	void leaveWorld() {
		minecraft.level = null;
		minecraft.player = null;
		minecraft.setScreen(null);
	}

	/** Also runs the sky hook, in a svartalfaheim biome, as each frame in a world does. */
	@Test
	void poisonBarShowsALevelsSegmentsAboveFive() {
		// Builds a client level and a local player at (10.5, 64, 10.5), standing in the block
		// whose biome is set just below.
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.player.setPos(10.5, 64, 10.5);
		minecraft.level.setBiome(new BlockPos(10, 64, 10), ResourceLocation.parse("bronze__vvikings:svartalfaheim_biome_1"));
		// With PoisonLevel still at its default of 0, the frame draws no textures at all.
		assertEquals(List.of(), minecraft.gameRenderer.render().drawnTextures());
		// At level 7 exactly two textures are drawn, poison_bar_5 and then poison_bar_6; the list
		// comparison checks their order as well.
		minecraft.player.getData(BronzeVvikingsModVariables.PLAYER_VARIABLES).PoisonLevel = 7;
		assertEquals(List.of(ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_5.png"), ResourceLocation.parse("bronze__vvikings:textures/screens/poison_bar_6.png")),
				minecraft.gameRenderer.render().drawnTextures());
		// PoisonLevel lives in per-player attached data, so a new player starts at 0 and the 7 set
		// above does not leak to it.
		assertEquals(0, new LocalPlayer(minecraft.level).getData(BronzeVvikingsModVariables.PLAYER_VARIABLES).PoisonLevel);
	}

	/** The tip stays empty until the procedure picks one (one time in a thousand); what it returns is drawn. */
	@Test
	void titleScreenShowsTheTip() {
		minecraft.setScreen(new TitleScreen());
		List<String> drawn = minecraft.gameRenderer.render().drawnStrings();
		// The expected value is whatever the static field holds, not a literal, so the check holds
		// even when no tip has been picked yet.
		assertEquals(List.of(BronzeVvikingsModVariables.menutipvariable), drawn);
		// The field is static and is not reset by leaveWorld, so any later test sees this value.
		BronzeVvikingsModVariables.menutipvariable = "Horned helmets are a myth!";
		drawn = minecraft.gameRenderer.render().drawnStrings();
		assertEquals(List.of(BronzeVvikingsModVariables.menutipvariable), drawn);
	}
}
