/*
 * Spawns one particle of each of the mod's three types through the client particle engine and
 * checks its class and that its sprite's name equals the type's id. Together these show that each
 * type's provider builds its own particle with its own sprite.
 */
package net.mcreator.bungalow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bungalow.client.particle.EHavenPortalParticleParticle;
import net.mcreator.bungalow.client.particle.OobParticleParticle;
import net.mcreator.bungalow.client.particle.StillPondParticleParticle;
import net.mcreator.bungalow.init.BungalowModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import stubhost.Host;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void eachTypeSpawnsItsOwnParticleWithItsOwnSprite() {
		Map.of(BungalowModParticleTypes.E_HAVEN_PORTAL_PARTICLE, EHavenPortalParticleParticle.class, BungalowModParticleTypes.STILL_POND_PARTICLE, StillPondParticleParticle.class,
				BungalowModParticleTypes.OOB_PARTICLE, OobParticleParticle.class).forEach((type, particleClass) -> {
					// The cast requires each provider to build a TextureSheetParticle; it is
					// spawned at 0,64,0 with zero speed.
					TextureSheetParticle particle = (TextureSheetParticle) Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 64, 0, 0, 0, 0);
					assertEquals(particleClass, particle.getClass());
					assertEquals(type.getId(), particle.getSprite().name());
				});
	}
}
