// Stand-in for Minecraft's GuiGraphics: records each draw call as a line instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add(String.format("fill %d,%d to %d,%d colour %08X", minX, minY, maxX, maxY, color));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// The font and drop-shadow flag are ignored, while the game shadows text when the flag is
		// true.
		drawn.add(String.format("text \"%s\" at %d,%d colour %06X", text.getString(), x, y, color));
	}

	public List<String> drawn() {
		return drawn;
	}
}
