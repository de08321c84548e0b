// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

/** A player on the server, with the connection to its client. */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// menus
	private int containerCounter;

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, extraData -> extraData.writeBlockPos(pos));
	}

	/** Opens the provider's menu on the server; the player's client, in the same game, opens its side from the extra data written. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Opens the screen directly in the same game; the real server sends the client a packet
		// instead.
		MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), extraData, provider.getDisplayName());
	}
}
