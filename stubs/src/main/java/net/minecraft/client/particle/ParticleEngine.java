// Stand-in for Minecraft's ParticleEngine: each type's provider, built from the sprites its description names.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import stubhost.Host;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Reads assets/<ns>/particles/<type>.json; a missing description or texture fails here, as the game's resource load does. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String description = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		if (!Host.exists(description))
			throw new IllegalStateException("Missing particle description " + description + " for " + id);
		// The game registers an empty sprite set here and fills it on resource reload; this stub
		// reads the description and textures at once, so they must exist when registering.
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : Host.readJson(description).getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			if (!Host.exists("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png"))
				throw new IllegalStateException("Missing texture " + name + " for particle " + id);
			sprites.add(new TextureAtlasSprite(name));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	/** Spawns the particle of these options in the client's level, or returns null when its type has no provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		// The game's engine also adds the new particle to the ones it ticks and draws; this stub
		// only returns it.
		return provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
