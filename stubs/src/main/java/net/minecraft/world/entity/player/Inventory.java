// Stand-in for Minecraft's Inventory: the mod's pages hold no item, so it holds none.
package net.minecraft.world.entity.player;

public class Inventory {
}
