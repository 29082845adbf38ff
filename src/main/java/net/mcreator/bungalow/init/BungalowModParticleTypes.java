/*
 * Registers three particle types under the "bungalow" namespace; the client side pairs each one
 * with a renderer in BungalowModParticles.
 */
package net.mcreator.bungalow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BungalowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bungalow");
	/**
	 * The boolean passed to SimpleParticleType is its override-limiter flag: false here, so this
	 * particle is subject to the client's particle setting, while the two below, set to true, are
	 * shown regardless of it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> E_HAVEN_PORTAL_PARTICLE = REGISTRY.register("e_haven_portal_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STILL_POND_PARTICLE = REGISTRY.register("still_pond_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OOB_PARTICLE = REGISTRY.register("oob_particle", () -> new SimpleParticleType(true));
}
