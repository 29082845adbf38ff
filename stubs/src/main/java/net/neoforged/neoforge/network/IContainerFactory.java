// Stand-in for NeoForge's IContainerFactory: makes a menu, given the extra data its opener wrote (null on the server).
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Lacks NeoForge's default two-argument create, which passes null data.
	 */
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
