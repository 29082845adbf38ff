/*
 * Entry point the loader builds for mod id "bungalow". It hands over the mod event bus and
 * attaches the six deferred registers, so their entries are created when registration runs.
 */
package net.mcreator.bungalow;

import net.mcreator.bungalow.init.BungalowModBlocks;
import net.mcreator.bungalow.init.BungalowModItems;
import net.mcreator.bungalow.init.BungalowModMenus;
import net.mcreator.bungalow.init.BungalowModParticleTypes;
import net.mcreator.bungalow.init.BungalowModSounds;
import net.mcreator.bungalow.init.BungalowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bungalow")
public class BungalowMod {
	public BungalowMod(IEventBus modEventBus) {
		// Each register fills when the RegisterEvent of its registry is posted on this bus.
		BungalowModSounds.REGISTRY.register(modEventBus);
		BungalowModBlocks.REGISTRY.register(modEventBus);
		// Reading BungalowModItems here runs its static block, which reads the block register's
		// entries. The line above has already loaded BungalowModBlocks, so its blocks are listed
		// by then.
		BungalowModItems.REGISTRY.register(modEventBus);
		BungalowModParticleTypes.REGISTRY.register(modEventBus);
		BungalowModMenus.REGISTRY.register(modEventBus);
		BungalowModTabs.REGISTRY.register(modEventBus);
	}
}
