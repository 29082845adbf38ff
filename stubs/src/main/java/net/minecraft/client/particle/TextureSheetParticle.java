// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) {
		// The game asks the set for a random sprite. Here a random age is used instead, so the
		// last sprite is rare: with 3 sprites and lifetime 10, only age 10 gives index 2.
		setSprite(sprites.get(random.nextInt(lifetime + 1), lifetime));
	}

	/** The host's view of the sprite the particle drew. */
	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
