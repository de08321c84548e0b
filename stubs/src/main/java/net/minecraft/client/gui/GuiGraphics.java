// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: keeps what it was asked to draw, so that it can be read back. */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<String> strings = new ArrayList<>();
	private final List<ItemStack> items = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public int guiWidth() {
		return minecraft.getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return minecraft.getWindow().getGuiScaledHeight();
	}

	/**
	 * Only the texture is kept; position and UV are dropped.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			items.add(stack);
	}

	/** The textures drawn, in order. */
	public List<ResourceLocation> drawnTextures() {
		return Collections.unmodifiableList(textures);
	}

	/** The strings drawn, in order. */
	public List<String> drawnStrings() {
		return Collections.unmodifiableList(strings);
	}

	/** The items drawn, in order. */
	public List<ItemStack> drawnItems() {
		return Collections.unmodifiableList(items);
	}
}
