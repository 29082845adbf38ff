// Stand-in for Minecraft's client: its player, level, open screen and particle engine.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens a screen sized as a 854x480 window at GUI scale 2. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Unlike the game, the previous screen is not told it closed, and null just clears it.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
