// Stand-in for Minecraft's Slot: the mod's pages hold none.
package net.minecraft.world.inventory;

public class Slot {
}
