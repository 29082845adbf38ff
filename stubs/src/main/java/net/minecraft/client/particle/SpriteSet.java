// Stand-in for Minecraft's SpriteSet: the sprites a particle's description lists.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/**
	 * There is no random get, unlike the game's SpriteSet, which also picks a sprite by a
	 * RandomSource.
	 */
	TextureAtlasSprite get(int age, int lifetime);
}
