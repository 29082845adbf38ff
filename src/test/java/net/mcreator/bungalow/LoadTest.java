/*
 * Checks mod start-up in two phases. After constructMod the deferred sound holder is still unbound
 * and get throws. Only after load are the registries filled to their exact sizes, with an item for
 * every block, a screen for every menu, a provider for every particle type, and the menu-state
 * message registered for both directions.
 */
package net.mcreator.bungalow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bungalow.init.BungalowModBlocks;
import net.mcreator.bungalow.init.BungalowModMenus;
import net.mcreator.bungalow.init.BungalowModParticleTypes;
import net.mcreator.bungalow.init.BungalowModSounds;
import net.mcreator.bungalow.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import stubhost.Host;

class LoadTest {
	@Test
	void theLoaderFillsEveryRegisterAndTheClientHooks() throws Exception {
		Host.constructMod();
		// Reading any holder between construction and load throws, so code run at construction
		// must not call get.
		assertThrows(NullPointerException.class, BungalowModSounds.SEVEN_AM::get);
		Host.load();
		// Exact totals: adding or removing any registered entry changes these numbers.
		assertEquals(54, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(377, BuiltInRegistries.BLOCK.size());
		assertEquals(447, BuiltInRegistries.ITEM.size());
		assertEquals(3, BuiltInRegistries.PARTICLE_TYPE.size());
		assertEquals(17, BuiltInRegistries.MENU.size());
		assertEquals(9, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("bungalow")).count());
		// An item of AIR would mean the block has no item form; each failure names the block's id.
		BungalowModBlocks.REGISTRY.getEntries().forEach(block -> assertNotEquals(Items.AIR, block.get().asItem(), block.getId().toString()));
		BungalowModMenus.REGISTRY.getEntries().forEach(menu -> assertNotNull(MenuScreens.getConstructor(menu.get()), menu.getId().toString()));
		BungalowModParticleTypes.REGISTRY.getEntries().forEach(type -> assertNotNull(Minecraft.getInstance().particleEngine.getProvider(type.get())));
		assertTrue(PayloadRegistrar.BIDIRECTIONAL.containsKey(MenuStateUpdateMessage.TYPE.id()));
	}
}
