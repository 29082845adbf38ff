// Stand-in for Minecraft's Particle: a particle spawned in the client's level. Nothing is rendered.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Position and speed are dropped here, while the game's Particle stores them and moves by
		// them.
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType getRenderType();
}
