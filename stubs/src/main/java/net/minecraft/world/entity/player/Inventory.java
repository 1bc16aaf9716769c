// Stand-in for Minecraft: nothing here reads a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
}
