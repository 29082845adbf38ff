/*
 * Binds each particle type from BungalowModParticleTypes to its sprite-based provider on the
 * client only. The binding happens once, when the mod bus fires the provider registration event.
 */
package net.mcreator.bungalow.init;

import net.mcreator.bungalow.client.particle.EHavenPortalParticleParticle;
import net.mcreator.bungalow.client.particle.OobParticleParticle;
import net.mcreator.bungalow.client.particle.StillPondParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the particle
 * renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BungalowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because provider registration fires after the particle types have
		// been registered; the sprite set passed to each provider is loaded from the particle's
		// texture definition.
		event.registerSpriteSet(BungalowModParticleTypes.E_HAVEN_PORTAL_PARTICLE.get(), EHavenPortalParticleParticle::provider);
		event.registerSpriteSet(BungalowModParticleTypes.STILL_POND_PARTICLE.get(), StillPondParticleParticle::provider);
		event.registerSpriteSet(BungalowModParticleTypes.OOB_PARTICLE.get(), OobParticleParticle::provider);
	}
}
